/*
 * Builds a filled more-vertical ImageVector and passes it to j2_2.b with the description More
 * Menu. The vector is made only when the static field c0.c_2.a is null, is stored there, and is
 * reused by later compositions.
 */
package app.advanced;

import androidx.compose.runtime.Composer;
import app.animation.offset.j2_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v0.Color;
import v0.SolidColor;
import z0.ImageVector;

public final class MoreVertIconLambda extends Lambda implements Function2 {
    public static final MoreVertIconLambda INSTANCE = new MoreVertIconLambda();

    public MoreVertIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            // The icon vector is built once and cached
            ImageVector cached = c0.c_2.a;
            if (cached == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                SolidColor fill = new SolidColor(Color.c, null);
                // Three runs of calls go into this builder, each opened by c at x 12 with y 8, 10
                // and 16 and closed by a(). Its field a is then cast to List and given to
                // ImageVector.Builder.c as the path, together with the fill.
                e.o_2 pathBuilder = new e.o_2(3);
                pathBuilder.c(12.0F, 8.0F);
                pathBuilder.b(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.d(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.d(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.d(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.a();
                pathBuilder.c(12.0F, 10.0F);
                pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.d(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.d(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.d(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.a();
                pathBuilder.c(12.0F, 16.0F);
                pathBuilder.b(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.d(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.d(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.d(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.a();
                ImageVector.Builder.c(builder, (List) pathBuilder.a, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                cached = builder.build();
                // Written only after build returns, so readers see either null or a complete
                // vector.
                c0.c_2.a = cached;
            }

            // Unlike the clear-icon and help-icon lambdas, the description here is a literal
            // string rather than a string resource passed through s_2.I.
            j2_2.b(cached, "More Menu", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
