/*
 * Row-scoped lambda that gives h6_2.b the s_2.I result for the advanced_btn_system_customize_start
 * string id, with defaults for every other argument, unless the call may skip.
 */
package app.advanced;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.animation.offset.h6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SystemCustomizeStartButtonLambda extends Lambda implements Function3 {

    public static final SystemCustomizeStartButtonLambda INSTANCE = new SystemCustomizeStartButtonLambda();

        public SystemCustomizeStartButtonLambda() {
            // Arity 3 for Kotlin's Lambda, matching invoke's three arguments.
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope throws here, naming $this$Button, whatever the flags are.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // Skip when the changed flags allow it and the composer is skipping
            if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
                // (changed & 81) ^ 16 is 0 only for a masked 16. Changed 16 may end here; changed
                // 17 masks to 17 and composes.
                composer.skipToGroupEnd();
            } else {
                h6_2.b(androidx.compose.ui.platform.s_2.I(com.lorvonex.motortest.R.string.advanced_btn_system_customize_start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }

            return Unit.INSTANCE;
        }
    }
