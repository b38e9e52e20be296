// Adapters for Compose geometry and brush values that the minified code reads as packed longs (value classes).
@file:JvmName("ComposeGeometry")

package adapters

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.TileMode

private fun packed(offset: Offset): Long {
    val boxed: Any = offset
    return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
}

private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Offset.Zero, packed. */
@JvmName("offsetZero")
fun offsetZero(): Long = packed(Offset.Zero)

/** Offset.Infinite, packed. */
@JvmName("offsetInfinite")
fun offsetInfinite(): Long = packed(Offset.Infinite)

/** Offset.Unspecified, packed. */
@JvmName("offsetUnspecified")
fun offsetUnspecified(): Long = packed(Offset.Unspecified)

/** new LinearGradient(colors, stops, start, end, tileMode): the brush Brush.linearGradient makes. */
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, stops: List<Float>?, start: Long, end: Long, tileMode: Int): LinearGradient {
    val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
    val brush = if (stops == null) {
        Brush.linearGradient(colors, offset(start), offset(end), mode)
    } else {
        Brush.linearGradient(*stops.zip(colors).toTypedArray(), start = offset(start), end = offset(end), tileMode = mode)
    }
    return brush as LinearGradient
}
