// Adapters for the minified app.animation.offset.h5_2 (material SwipeableState<T>: e is its offset,
// d() its currentValue), h2_2 (FractionalThreshold) and m0_2 (R8 outline of a node's update block).
package app.animation.offset

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.ThresholdConfig
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

class h5_2<T>(
    initialValue: T,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
    confirmStateChange: (T) -> Boolean = { true },
) : SwipeableState<T>(initialValue, animationSpec, confirmStateChange) {
    @JvmField val e: State<Float> = offset

    fun d(): T = currentValue

    companion object {
        /** rememberSwipeableState(initialValue), giving an h5_2. */
        @Composable
        fun <T : Any> remember(initialValue: T): h5_2<T> =
            rememberSaveable(saver = Saver({ it.currentValue }, { h5_2(it) })) { h5_2(initialValue) }
    }
}

class h2_2(fraction: Float) : ThresholdConfig by FractionalThreshold(fraction)

object m0_2 {
    @JvmStatic
    fun a(
        composer: Composer, c1: Composer, measurePolicy: Any, setMeasurePolicy: y5.p_2<*, *, *>,
        c2: Composer, density: Any, setDensity: y5.p_2<*, *, *>, c3: Composer, layoutDirection: Any,
        setLayoutDirection: y5.p_2<*, *, *>, c4: Composer, viewConfiguration: Any,
        setViewConfiguration: y5.p_2<*, *, *>, c5: Composer,
    ): f0.p1_2<*> {
        composer.disableReusing()
        f0.e2_2.c(c1, measurePolicy, setMeasurePolicy)
        f0.e2_2.c(c2, density, setDensity)
        f0.e2_2.c(c3, layoutDirection, setLayoutDirection)
        return j1.k_2.a(c4, viewConfiguration, setViewConfiguration, c5)
    }
}
