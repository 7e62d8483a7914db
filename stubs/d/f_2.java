// Adapter for the minified merged d.f_2: Q is painterResource (its Painter held in y0.b_2), b is
// IntOffset(x, y) as its packed long.
package d;

public final class f_2 {
    public static y0.b_2 Q(int id, androidx.compose.runtime.Composer composer, int changed) {
        return new y0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
