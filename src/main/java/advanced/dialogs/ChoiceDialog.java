package advanced.dialogs;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The selected index of a ChoiceDialog, and its preview in compiled form.
 */
public final class ChoiceDialog {

  public static int getSelectedIndex(f0.q0_2<Integer> indexHolder) {
    return indexHolder.getValue();
  }

  public static void setSelectedIndex(f0.q0_2<Integer> indexHolder, int index) {
    indexHolder.setValue(index);
  }

  /** Preview of the dialog with the app's preset names. */
  public static void preview(f0.g_2 $composer, int $changed) {
    f0.g_2 composer = f0.g_2.wrap($composer.startRestartGroup(-1250331127));
    if ($changed == 0 && composer.j()) {
      composer.h();
    } else {
      ChoiceDialogKt.ChoiceDialog(app.advanced.AdvancedScreenKt.getPresetNames(), f0.q0_2.of(0), f0.q0_2.of(""),
          () -> kotlin.Unit.INSTANCE, composer, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((kotlin.jvm.functions.Function2) new PreviewWrapper($changed));
    }
  }
}
