// Adapters for the minified s.c_2 (Arrangement: d Top, e Bottom, g SpaceEvenly; k_2 holds
// an Arrangement.Vertical, e_2 an Arrangement.HorizontalOrVertical, in field real) and s.f1_2
// (SizeKt: f fillMaxSize, g fillMaxWidth, o wrapContentSize, with the library's defaults where the
// mask bit is set, and n width).
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class c_2 private constructor() {
    class k_2(@JvmField val real: Arrangement.Vertical)
    class e_2(@JvmField val real: Arrangement.HorizontalOrVertical)

    companion object {
        @JvmField val d = k_2(Arrangement.Top)
        @JvmField val e = k_2(Arrangement.Bottom)
        @JvmField val g = e_2(Arrangement.SpaceEvenly)
    }
}

object f1_2 {
    @JvmStatic
    fun f(modifier: Modifier, fraction: Float, mask: Int) =
        q0.f_2(q0.f_2.unwrap(modifier).fillMaxSize(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun g(modifier: Modifier, fraction: Float, mask: Int) =
        q0.f_2(q0.f_2.unwrap(modifier).fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

    @JvmStatic
    fun n(modifier: Modifier, width: Float) = q0.f_2(q0.f_2.unwrap(modifier).width(Dp(width)))

    @JvmStatic
    fun o(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int) = q0.f_2(
        q0.f_2.unwrap(modifier).wrapContentSize(if (mask and 1 != 0) Alignment.Center else align!!, mask and 2 == 0 && unbounded)
    )
}
