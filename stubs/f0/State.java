// Adapter for the half-restored name f0.State: androidx.compose.runtime.State.
package f0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
