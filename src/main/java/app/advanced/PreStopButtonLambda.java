/*
 * Passes the advanced_btn_pre_stop string id, via s_2.I, to h6_2.b with default values for the
 * rest, unless the row-scoped call may skip.
 */
package app.advanced;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.animation.offset.h6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreStopButtonLambda extends Lambda implements Function3 {

    public static final PreStopButtonLambda INSTANCE = new PreStopButtonLambda();

    public PreStopButtonLambda() {
        // Arity 3 covers scope, composer and changed.
        super(3);
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // This check runs before the skip test, so even a skipped call rejects a null scope. The
        // message names $this$OutlinedButton.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // Skip when the changed flags allow it and the composer is skipping
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            // Changed 16 with a skipping composer ends here; changed 81 masks to 81 and composes.
            composer.skipToGroupEnd();
        } else {
            h6_2.b(androidx.compose.ui.platform.s_2.I(com.lorvonex.motortest.R.string.advanced_btn_pre_stop, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }

}
