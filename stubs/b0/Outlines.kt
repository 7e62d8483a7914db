// Adapters for the minified b0.c_2 and b0.f_2, R8 outlines: c_2.a closes an inlined Layout, f_2.a
// opens three replaceable groups.
package b0

import androidx.compose.runtime.Composer

object c_2 {
    @JvmStatic
    fun a(composer: Composer) = with(composer) {
        endReplaceableGroup(); endReplaceableGroup(); endNode(); endReplaceableGroup(); endReplaceableGroup()
    }
}

object f_2 {
    @JvmStatic
    fun a(composer: Composer, key1: Int, key2: Int, key3: Int) = with(composer) {
        startReplaceableGroup(key1); startReplaceableGroup(key2); startReplaceableGroup(key3)
    }
}
