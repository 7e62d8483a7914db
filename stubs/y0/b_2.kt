// Adapter for the minified y0.b_2: androidx.compose.ui.graphics.painter.Painter, drawing the real one
// (field real) with the alpha and colour filter it is given.
package y0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val real: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float) = true.also { this.alpha = alpha }

    override fun applyColorFilter(colorFilter: ColorFilter?) = true.also { this.colorFilter = colorFilter }

    override fun DrawScope.onDraw() = with(real) { draw(size, alpha, colorFilter) }

    override fun equals(other: Any?) = other is b_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
