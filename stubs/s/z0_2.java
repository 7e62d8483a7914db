// Adapter for the minified s.z0_2: RowKt (a is rowMeasurePolicy, its result held in h1.r_2).
package s;

import androidx.compose.ui.Alignment;

public final class z0_2 {
    public static h1.r_2 a(c_2.e_2 horizontalArrangement, Alignment.Vertical verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new h1.r_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
            horizontalArrangement.real, verticalAlignment, composer, changed));
    }
}
