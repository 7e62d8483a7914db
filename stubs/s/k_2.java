// Adapter for the minified s.k_2: ColumnKt (a is columnMeasurePolicy, its result held in h1.r_2).
package s;

public final class k_2 {
    public static h1.r_2 a(c_2.k_2 verticalArrangement, q0.a_2.b_2 horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new h1.r_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
            verticalArrangement.real, horizontalAlignment.real, composer, changed));
    }
}
