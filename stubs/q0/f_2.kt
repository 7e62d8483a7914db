// Adapter for the minified q0.f_2: a Modifier forwarding to a real one; its nested a_2 is
// Modifier.Companion, with the companion instance in a_2.j.
package q0

open class f_2(@JvmField val real: androidx.compose.ui.Modifier) : androidx.compose.ui.Modifier by real {
    companion object {
        /** The real Modifier behind an adapter, for handing on to Compose. */
        @JvmStatic
        fun unwrap(modifier: androidx.compose.ui.Modifier) = (modifier as? f_2)?.real ?: modifier
    }

    class a_2 private constructor() : f_2(androidx.compose.ui.Modifier) {
        companion object {
            @JvmField
            val j = a_2()
        }
    }
}
