/*
 * Calls AdvancedScreenKt.ModeContent with this composer and a changed value of 0, unless it may
 * skip. The incoming flags are not passed on.
 */
package app.advanced;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModeContentLambda extends Lambda implements Function2 {
    public static final ModeContentLambda INSTANCE = new ModeContentLambda();

    public ModeContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            AdvancedScreenKt.ModeContent(composer, 0);
        } else {
            // Changed 2 with a skipping composer lands here; changed 0 always calls ModeContent.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
