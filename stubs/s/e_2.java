// Adapter for the minified s.e_2: BoxKt (d is rememberBoxMeasurePolicy, its result held in h1.r_2).
package s;

public final class e_2 {
    public static h1.r_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return new h1.r_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment,
            propagateMinConstraints, composer, changed));
    }
}
