// Adapter for the minified h1.n_2: LayoutKt (a is materializerOf, its block held in an m0.b_2).
package h1;

import androidx.compose.ui.Modifier;

public final class n_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m0.b_2 a(Modifier modifier) {
        return new m0.b_2((kotlin.jvm.functions.Function3) androidx.compose.ui.layout.LayoutKt.materializerOf(
            q0.f_2.unwrap(modifier)));
    }
}
