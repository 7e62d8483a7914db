// Adapter for the half-restored name s.RowScope: androidx.compose.foundation.layout.RowScope.
package s;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
