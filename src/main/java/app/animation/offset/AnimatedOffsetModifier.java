/*
 * Builds a composed Modifier from an OffsetAnimationState: each time it runs in a composition, it
 * reads the state's width and offset, animates both, and chains the animated offset and then the
 * animated width onto the incoming modifier. It is written as a three-argument Kotlin lambda
 * taking the modifier, the composer and an int.
 */
package app.animation.offset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.c1_2;
import app.util.d_2;
import b2.Dp;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.c_2;
import o.t_2;
import o.u_2;
import q0.a_2;
import s.f1_2;
import s.r0_2;

public final class AnimatedOffsetModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public final OffsetAnimationState state;

    // Animates the state's width and offset over 250 ms and applies them to the modifier.
    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer num) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // Every path must reach endReplaceableGroup before returning, or the composer's groups go
        // unbalanced.
        composer.startReplaceableGroup(321936383);
        t_2 tweenEasing = u_2.a;

        // Both animations get the same tween arguments, so width and offset move together.
        State<Dp> animatedWidth = c_2.a(this.state.width, d_2.t(250, 0, tweenEasing, 2), null, composer, 0, 4);
        State<Dp> animatedOffset = c_2.a(this.state.offset, d_2.t(250, 0, tweenEasing, 2), null, composer, 0, 4);
        Modifier filled = f1_2.g(modifier, 0.0f, 1);
        Modifier wrapped = f1_2.o(filled, a_2.a_3.g, false, 2);
        // Only the horizontal position is animated, and the vertical argument below is fixed at 0.
        float offsetX = animatedOffset.getValue().value;
        Intrinsics.checkNotNullParameter(wrapped, "$this$offset");
        c1_2 inspectorInfo = c1_2.k;
        Modifier result = f1_2.n(wrapped.then(new r0_2(offsetX, 0, true, inspectorInfo, null)), animatedWidth.getValue().value);
        composer.endReplaceableGroup();
        return result;
    }

    public AnimatedOffsetModifier(OffsetAnimationState offsetAnimationState) {
        // Arity 3 matches Function3.
        super(3);
        this.state = offsetAnimationState;
    }
}
