/*
 * Makes the same drawable, description and j2_2.a call as the other clear-icon lambdas.
 * SecondaryViewLambda picks it up from AdvancedComposables.customizeClearIconBLambda and passes it
 * along with ClearViewModeAction.INSTANCE.
 */
package app.advanced;

import androidx.compose.runtime.Composer;
import app.animation.offset.j2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomizeClearIconBLambda extends Lambda implements Function2 {
    public static final CustomizeClearIconBLambda INSTANCE = new CustomizeClearIconBLambda();

    public CustomizeClearIconBLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            j2_2.a(d.f_2.Q(android.R.drawable.ic_menu_close_clear_cancel, composer, 0), androidx.compose.ui.platform.s_2.I(com.lorvonex.motortest.R.string.advanced_edit_systemCustomize_clr_description, composer), null, 0L, composer, 8, 12);
        } else {
            // Only bits in mask 11 count here. Changed 6 masks to 2 and can reach this line;
            // changed 4 masks to 0 and always runs j2_2.a.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
