// Adapter for the minified merged c0.a_2: field a is the Icons.Filled.ArrowBack cache; a(...) is
// InfiniteTransition.animateFloat and b rememberInfiniteTransition (current overloads, default labels).
package c0;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static z0.ImageVector a;

    public static o.c0_2.a_2 a(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> spec, Composer composer, int changed) {
        return new o.c0_2.a_2(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec,
            "FloatAnimation", composer, changed, 0));
    }

    public static InfiniteTransition b(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0);
    }
}
