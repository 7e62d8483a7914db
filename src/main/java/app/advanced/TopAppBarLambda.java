/*
 * Top-bar row content with two entry points. invoke, reached through Function3, checks the
 * RowScope, then either skips or calls AdvancedScreenKt.TopAppBarContent with a changed value of
 * 0. Z, the y5.q_2 method, takes a1_2, f0.g_2 and an int, applies the same mask test together with
 * composer.j(), and then either calls h() or passes ScreenTopBarContent.appNameTitle to b0.e_2.c.
 */
package app.advanced;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.a1_2;

/**
 * TopAppBar with title.
 */
public final class TopAppBarLambda extends Lambda implements Function3, y5.q_2 {
    public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

    public TopAppBarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skip when the changed flags allow it and the composer is skipping
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            // Reached for changed 16 with a skipping composer. Changed 17 or 0 goes on to
            // TopAppBarContent.
            composer.skipToGroupEnd();
        } else {
            AdvancedScreenKt.TopAppBarContent(composer, 0);
        }

        return Unit.INSTANCE;
    }

  @Override
  public Object Z(Object obj, Object obj2, Object obj3) {
    a1_2 rowScope = (a1_2) obj;
    f0.g_2 composer = (f0.g_2) obj2;
    int intValue = ((Number) obj3).intValue();
    z5.h_2.d(rowScope, "$this$TopAppBar");
    // (intValue & 81) == 16 is the same test as invoke's xor form, since xor with 16 is 0 only for
    // 16.
    if ((intValue & 81) == 16 && composer.j()) {
      composer.h();
    } else {
      b0.e_2.c(ScreenTopBarContent.appNameTitle, null, null, null, 0L, 0L, 0.0f, composer, 0, 126);
    }
    return p5.j_2.a;
  }
}
