package app.advanced;

import f0.Composer;
import p5.Unit;
import s.RowScope;
import y5.Function3;
import z5.Intrinsics;
import z5.Lambda;

public final class TopAppBarLambda extends Lambda implements Function3 {
    public static final TopAppBarLambda INSTANCE = new TopAppBarLambda();

    public TopAppBarLambda() {
        super(3);
    }

    /**
     * Row content of a TopAppBar. It hands off to AdvancedScreenKt.TopAppBarContent with changed
     * 0. Changed 16 gives (16 & 81) ^ 16 = 0 and may skip.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skip when the changed flags allow it and the composer is skipping
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdvancedScreenKt.TopAppBarContent(composer, 0);
        }

        return Unit.INSTANCE;
    }
}
