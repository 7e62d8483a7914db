// Adapter for the minified e.o_2: androidx.compose.ui.graphics.vector.PathBuilder (c moveTo, b
// curveToRelative, d reflectiveCurveToRelative, a() close; the field a is its live node list).
package e;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class o_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    /** classId: R8's merged-class id (3 is PathBuilder). */
    public o_2(int classId) {
    }

    public void c(float x, float y) {
        real.moveTo(x, y);
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        real.close();
    }
}
