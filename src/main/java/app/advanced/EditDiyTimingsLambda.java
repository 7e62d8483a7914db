/*
 * Passes the advanced_edit_diy_timings string id with the composer to s_2.I, then feeds the result
 * to h6_2.b with default values for every other argument.
 */
package app.advanced;

import androidx.compose.runtime.Composer;
import app.animation.offset.h6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EditDiyTimingsLambda extends Lambda implements Function2 {
    public static final EditDiyTimingsLambda INSTANCE = new EditDiyTimingsLambda();

    public EditDiyTimingsLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            h6_2.b(androidx.compose.ui.platform.s_2.I(com.lorvonex.motortest.R.string.advanced_edit_diy_timings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            // Changed 2 can reach this line. Changed 8 masks to 8, xors to 10 and composes. When
            // getSkipping is false, the method composes whatever the flags are.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
