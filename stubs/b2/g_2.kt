// Adapter for the minified b2.g_2: androidx.compose.ui.unit.IntOffset, from its packed long (x in the
// high 32 bits, y in the low); real is the IntOffset itself (Kotlin cannot call IntOffset(Long)).
package b2

import androidx.compose.ui.unit.IntOffset

class g_2(@JvmField val packedValue: Long) {
    val real get() = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
