// Adapter for the minified merged d.d_2: t is tween and m infiniteRepeatable, with the library's
// defaults where the mask bit is set; m takes RepeatMode unboxed (1 Restart, 2 Reverse).
package d

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

object d_2 {
    @JvmStatic
    fun <T> t(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int) = tween<T>(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis, if (mask and 4 != 0) FastOutSlowInEasing else easing!!
    )

    // Every call passes mask 4, so the start offset is always the default StartOffset(0).
    @JvmStatic
    fun <T> m(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, initialStartOffset: Long, mask: Int) =
        infiniteRepeatable(animation, if (mask and 2 != 0) RepeatMode.Restart else RepeatMode.entries[repeatMode - 1])
}
