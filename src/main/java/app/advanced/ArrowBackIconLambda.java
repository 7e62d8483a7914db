/*
 * Builds a filled arrow-back ImageVector from path nodes and passes it, with an empty string, to
 * j2_2.b. The vector is created only when the static field c0.a_2.a is null, and is then stored
 * there. Later compositions reuse the same object instead of rebuilding the path.
 */
package app.advanced;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode;
import app.animation.offset.j2_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import v0.Color;
import v0.SolidColor;
import z0.ImageVector;

public final class ArrowBackIconLambda extends Lambda implements Function2 {

    public static final ArrowBackIconLambda INSTANCE = new ArrowBackIconLambda();

    public ArrowBackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip only when the changed flags allow it and the composer is skipping
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            // The icon vector is built once and cached
            ImageVector cached = c0.a_2.a;
            ImageVector icon;
            if (cached == null) {
                // The four 24 values give the default width and height and the viewport size. The
                // fill is a SolidColor of Color.c.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96);
                SolidColor fill = new SolidColor(Color.c, null);
                List pathNodes = new ArrayList();
                // Absolute points traced: (20,11), (7.83,11), (13.42,5.41), (12,4), (4,12),
                // (12,20), (13.41,18.59), (7.83,13), (20,13), then back to (20,11), where Close
                // ends the shape.
                pathNodes.add(new PathNode.MoveTo(20.0F, 11.0F));
                pathNodes.add(new PathNode.HorizontalTo(7.83F));
                pathNodes.add(new PathNode.RelativeLineTo(5.59F, -5.59F));
                pathNodes.add(new PathNode.LineTo(12.0F, 4.0F));
                pathNodes.add(new PathNode.RelativeLineTo(-8.0F, 8.0F));
                pathNodes.add(new PathNode.RelativeLineTo(8.0F, 8.0F));
                pathNodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                pathNodes.add(new PathNode.LineTo(7.83F, 13.0F));
                pathNodes.add(new PathNode.HorizontalTo(20.0F));
                pathNodes.add(new PathNode.RelativeVerticalTo(-2.0F));
                pathNodes.add(PathNode.Close.INSTANCE);
                ImageVector.Builder.c(builder, pathNodes, 0, "", fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 0.0F, 0.0F, 14336);
                cached = builder.build();
                // Set only after build returns, so the field holds either null or a finished
                // vector.
                c0.a_2.a = cached;
                icon = cached;
            } else {
                icon = cached;
            }

            j2_2.b(icon, "", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
