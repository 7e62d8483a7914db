// Adapter for the minified h1.r_2: androidx.compose.ui.layout.MeasurePolicy, held in field real.
package h1;

public final class r_2 {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public r_2(androidx.compose.ui.layout.MeasurePolicy real) {
        this.real = real;
    }
}
