// Adapters for the minified b2.b_2 (Density, forwarding to the real one) and b2.j_2
// (LayoutDirection, an enum, so held rather than extended).
package b2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2(@JvmField val real: Density) : Density by real

class j_2(@JvmField val real: LayoutDirection)
