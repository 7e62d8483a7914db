// Adapter for the minified q0.a_2: androidx.compose.ui.Alignment. a_3 is its Companion (b TopCenter,
// g BottomStart, j Top, m Start, n CenterHorizontally); b_2 holds an Alignment.Horizontal (field real).
package q0

import androidx.compose.ui.Alignment

class a_2 private constructor() {
    class a_3 private constructor() {
        companion object {
            @JvmField val b = Alignment.TopCenter
            @JvmField val g = Alignment.BottomStart
            @JvmField val j = Alignment.Top
            @JvmField val m = b_2(Alignment.Start)
            @JvmField val n = b_2(Alignment.CenterHorizontally)
        }
    }

    class b_2(@JvmField val real: Alignment.Horizontal)
}
