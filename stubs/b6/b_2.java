// Adapter for the minified b6.b_2: kotlin.math.MathKt (m is roundToInt(float)).
package b6;

public final class b_2 {
    public static int m(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
