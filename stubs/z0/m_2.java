// Adapter for the minified z0.m_2: a is VectorKt.DefaultFillType (PathFillType.NonZero) as its int.
package z0;

public final class m_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
