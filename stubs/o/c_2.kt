// Adapters for the minified o.c_2 (a is animateDpAsState, the old overload without a label, whose
// State hands Java b2.Dp values), o.t_2 (Easing) and o.u_2 (a is FastOutSlowInEasing).
@file:JvmName("c_2")

package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

private val dpDefaultSpring = spring(visibilityThreshold = Dp.VisibilityThreshold)

@Composable
@JvmName("a")
fun a(
    targetValue: Dp,
    animationSpec: AnimationSpec<Dp> = dpDefaultSpring,
    finishedListener: ((Dp) -> Unit)? = null,
): State<b2.Dp> {
    val real = animateDpAsState(targetValue, animationSpec, finishedListener = finishedListener)
    return object : State<b2.Dp> {
        override val value get() = b2.Dp(real.value.value)
    }
}

class t_2(real: Easing) : Easing by real

object u_2 {
    @JvmField
    val a = t_2(FastOutSlowInEasing)
}
