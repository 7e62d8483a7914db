/*
 * While AdvancedScreenKt.viewMode has a non-empty tertiary text, composes i2_2.a with
 * ClearViewModeAction.INSTANCE and the lambda stored in
 * AdvancedComposables.customizeClearIconBLambda. With an empty text it composes an empty group.
 */
package app.advanced;

import androidx.compose.runtime.Composer;
import app.animation.offset.i2_2;
import app.viewmode.ViewMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SecondaryViewLambda extends Lambda implements Function2 {
    public static final SecondaryViewLambda INSTANCE = new SecondaryViewLambda();

    public SecondaryViewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            // viewMode is read afresh on each composition. If it is still null,
            // UninitializedPropertyAccessException naming viewMode is raised, and the throw null
            // after it never runs.
            ViewMode viewMode = AdvancedScreenKt.viewMode;
            if (viewMode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewMode");
                throw null;
            }
            if (viewMode.getTertiaryText().length() > 0) {
                // Two distinct group keys separate the non-empty and empty cases, and the
                // endReplaceableGroup after the if closes whichever group was opened.
                composer.startReplaceableGroup(-1961563056);
                ClearViewModeAction clearAction = ClearViewModeAction.INSTANCE;
                Function2<Composer, Integer, Unit> clearIcon = AdvancedComposables.customizeClearIconBLambda;
                i2_2.a(clearAction, null, false, null, clearIcon, composer, 0, 14);
            } else {
                composer.startReplaceableGroup(-1961562669);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
