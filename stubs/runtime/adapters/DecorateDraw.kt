// Adapters for the room decoration's drawing calls that the minified code makes with unboxed values and a defaults mask.
@file:JvmName("DecorateDraw")

package adapters

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.drawRect(color, topLeft, size, alpha): a bit of defaults set leaves that argument at its default. */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero
        else Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt()))
    val extent = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
        else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    scope.drawRect(Color(color.toULong()), origin, extent, if (defaults and 8 != 0) 1.0f else alpha)
}

/** Brush.verticalGradient(colorStops), the stops given as (offset, Color) pairs (the stage background's faded edges). */
@JvmName("verticalGradient")
fun verticalGradient(colorStops: Array<Pair<Float, Color>>): LinearGradient =
    Brush.verticalGradient(*colorStops) as LinearGradient
