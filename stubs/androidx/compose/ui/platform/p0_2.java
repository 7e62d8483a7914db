// Adapter for the minified androidx.compose.ui.platform.p0_2: CompositionLocalsKt (e_4 LocalDensity,
// j_3 LocalLayoutDirection, n_3 LocalViewConfiguration, as f0.x0_2 holders).
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final f0.x0_2<b2.b_2> e_4 = new f0.x0_2<>(CompositionLocalsKt.getLocalDensity());
    public static final f0.x0_2<b2.j_2> j_3 = new f0.x0_2<>(CompositionLocalsKt.getLocalLayoutDirection());
    public static final f0.x0_2<x1_2> n_3 = new f0.x0_2<>(CompositionLocalsKt.getLocalViewConfiguration());
}
