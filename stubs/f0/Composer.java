// Adapter for the half-restored name f0.Composer: Compose's own Composer (runtime 1.7.6).
package f0;

public interface Composer extends androidx.compose.runtime.Composer {
}
