// Adapter for the minified app.util.d_2: t is tween$default, the same method as d.d_2.t, which it
// hands on to.
@file:JvmName("d_2")

package app.util

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

fun <T> t(durationMillis: Int, delayMillis: Int, easing: Easing?, mask: Int): TweenSpec<T> =
    d.d_2.t(durationMillis, delayMillis, easing, mask)
