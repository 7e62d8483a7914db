/*
 * Passes the float array, plus i3 and the sum i + i2, through helper calls and returns their
 * result.
 */
package app.util;

import q5.i_2;
import q5.q_2;

public final class FloatArrayKt {
    public static float[] sliceFloats(int i, int i2, int i3, float[] fArr) {
        return q_2.F(i_2.L(fArr, c0.c_2.D(i3, i + i2)));
    }
}
