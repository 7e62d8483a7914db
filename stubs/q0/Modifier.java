// Adapter for the half-restored name q0.Modifier: androidx.compose.ui.Modifier.
package q0;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
