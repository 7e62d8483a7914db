// Adapters for v0.Color (c is Color.Black as its packed long) and v0.SolidColor
// (holds the real SolidColor brush, which z0.ImageVector.Builder.c hands on; Brush is sealed).
package v0

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class Color private constructor() {
    companion object {
        @JvmField
        val c = RealColor.Black.value.toLong()
    }
}

class SolidColor(color: Long, @Suppress("UNUSED_PARAMETER") marker: Any?) {
    @JvmField
    val real = RealSolidColor(RealColor(color.toULong()))
}
