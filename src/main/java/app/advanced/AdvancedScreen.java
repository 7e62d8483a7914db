package app.advanced;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Composables of the advanced screen in compiled form: each hands its restart scope the recompose
 * hook that calls it again.
 */
public final class AdvancedScreen {

  /** Top-bar action: an icon button that runs onClick. */
  public static void ActionHolder(y5.a_2<p5.j_2> onClick, f0.g_2 $composer, int $changed) {
    f0.g_2 composer = f0.g_2.wrap($composer.startRestartGroup(-1413204536));
    int dirty = $changed;
    if ((dirty & 14) == 0) {
      dirty |= composer.A(onClick) ? 4 : 2;
    }
    new ButtonWrapperLambda(onClick, dirty).a0(composer, dirty);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ActionHolderRecomposeHook(onClick, $changed));
    }
  }

  /** Body of the advanced screen. */
  public static void AdvancedContent(f0.g_2 $composer, int $changed) {
    f0.g_2 composer = f0.g_2.wrap($composer.startRestartGroup(1740370410));
    if ($changed == 0 && composer.j()) {
      composer.h();
    } else {
      AdvancedScreenKt.AdvancedBody(composer, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ContentRecomposeHook($changed));
    }
  }
}
