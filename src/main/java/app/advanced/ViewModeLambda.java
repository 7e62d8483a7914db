/*
 * Composes i2_2.a with ClearPrimaryTextAction.INSTANCE and the lambda from
 * AdvancedComposables.customizeClearIconLambda while AdvancedScreenKt.viewMode has non-empty
 * primary text, and composes an empty group otherwise.
 */
package app.advanced;

import androidx.compose.runtime.Composer;
import app.animation.offset.i2_2;
import app.viewmode.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModeLambda extends Lambda implements Function2 {

    public static final ViewModeLambda INSTANCE = new ViewModeLambda();

    public ViewModeLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            ViewMode viewMode = AdvancedScreenKt.viewMode;
            // A null viewMode raises UninitializedPropertyAccessException naming it. The throw
            // null is never reached because that call always throws.
            if (viewMode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewMode");
                throw null;
            }
            if (viewMode.getPrimaryText().length() > 0) {
                // The distinct keys of the two groups keep the with-action and empty cases apart,
                // and the shared endReplaceableGroup closes whichever one was opened.
                composer.startReplaceableGroup(-1196385309);
                ClearPrimaryTextAction clearAction = ClearPrimaryTextAction.INSTANCE;
                Function2<Composer, Integer, Unit> clearIcon = AdvancedComposables.customizeClearIconLambda;
                i2_2.a(clearAction, null, false, null, clearIcon, composer, 0, 14);
            } else {
                composer.startReplaceableGroup(-1196384921);
            }
            composer.endReplaceableGroup();
        } else {
            // Only a masked value of 2 with a skipping composer lands here. Changed 0 or 1 always
            // composes.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
