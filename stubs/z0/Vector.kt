// Adapter for z0.ImageVector (holds the real one; nested Builder with the old
// synthetic constructor shape and c, the old addPath$default, both reading the $default mask).
package z0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultGroupName
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.vector.ImageVector as RealVector
import androidx.compose.ui.graphics.vector.PathNode as RealNode

class ImageVector(@JvmField val real: RealVector) {
    /** tintBlendMode is always the default SrcIn: BlendMode cannot be made from an Int here. */
    class Builder(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float,
        viewportHeight: Float, tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
        mask: Int,
    ) {
        private val real = RealVector.Builder(
            pick(mask, 0, name, DefaultGroupName), defaultWidth.dp, defaultHeight.dp, viewportWidth,
            viewportHeight, pick(mask, 5, Color(tintColor.toULong()), Color.Unspecified), BlendMode.SrcIn,
        )

        fun build() = ImageVector(real.build())

        companion object {
            private fun <T> pick(mask: Int, bit: Int, given: T, default: T) =
                if (mask and (1 shl bit) != 0) default else given

            @JvmStatic
            fun c(
                builder: Builder, pathData: List<RealNode>, pathFillType: Int, name: String?,
                fill: v0.SolidColor?, fillAlpha: Float, stroke: v0.SolidColor?, strokeAlpha: Float,
                strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float,
                trimPathStart: Float, trimPathEnd: Float, trimPathOffset: Float, mask: Int,
            ) {
                // Any value other than 1 becomes NonZero here, whereas the real PathFillType is an
                // int value class that keeps whatever int it is given.
                val fillType = if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
                // A cap or join (next line) outside 0 to 2 throws IndexOutOfBoundsException here,
                // whether or not its mask bit is set; the real StrokeCap and StrokeJoin carry any
                // int.
                val cap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[strokeLineCap]
                val join = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[strokeLineJoin]
                builder.real.addPath(
                    pathData,
                    pick(mask, 1, fillType, DefaultFillType),
                    pick(mask, 2, name, DefaultPathName)!!,
                    pick(mask, 3, fill?.real, null),
                    pick(mask, 4, fillAlpha, 1f),
                    pick(mask, 5, stroke?.real, null),
                    pick(mask, 6, strokeAlpha, 1f),
                    pick(mask, 7, strokeLineWidth, DefaultStrokeLineWidth),
                    pick(mask, 8, cap, DefaultStrokeLineCap),
                    pick(mask, 9, join, DefaultStrokeLineJoin),
                    pick(mask, 10, strokeLineMiter, DefaultStrokeLineMiter),
                    pick(mask, 11, trimPathStart, DefaultTrimPathStart),
                    pick(mask, 12, trimPathEnd, DefaultTrimPathEnd),
                    pick(mask, 13, trimPathOffset, DefaultTrimPathOffset),
                )
            }
        }
    }
}
