// Adapters for Compose value classes that the minified code hands over unboxed (offsets, a gradient brush, keyboard options).
@file:JvmName("ComposeGeometry")

package adapters

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SweepGradient
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

private fun packed(offset: Offset): Long {
    val boxed: Any = offset
    return boxed.javaClass.getMethod("unbox-impl").invoke(boxed) as Long
}

private fun offset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Offset of a packed offset, boxed. */
@JvmName("boxOffset")
fun boxOffset(packed: Long): Offset? = offset(packed)

/** IntSize of a packed size, boxed. */
@JvmName("boxIntSize")
fun boxIntSize(packed: Long): IntSize? = IntSize((packed shr 32).toInt(), packed.toInt())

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

/** KeyboardOptions(keyboardType, imeAction) with the defaults mask: bit 2 leaves the keyboard type, bit 3 the IME action at its default. */
@JvmName("keyboardOptions")
fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions {
    val type = if (mask and 4 != 0) KeyboardType.Unspecified
        else KeyboardType::class.java.getMethod("box-impl", Int::class.java).invoke(null, keyboardType) as KeyboardType
    val action = if (mask and 8 != 0) ImeAction.Unspecified
        else ImeAction::class.java.getMethod("box-impl", Int::class.java).invoke(null, imeAction) as ImeAction
    return KeyboardOptions(keyboardType = type, imeAction = action)
}

/** new SweepGradient(center, colors, stops): the brush Brush.sweepGradient makes (the car page's progress ring). */
fun sweepGradient(center: Long, colors: List<Color>, stops: List<Float>): SweepGradient =
    Brush.sweepGradient(*stops.zip(colors).toTypedArray(), center = offset(center)) as SweepGradient

/** StrokeCap.Butt, as its raw value (StrokeCap(0)). */
fun strokeCapButt(): Int = 0

/**
 * DrawScope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha) with its defaults mask (bits 2, 4, 32:
 * srcOffset, srcSize, alpha); offsets and sizes packed (x or width high). Style, colour filter, blend mode and filter
 * quality stay at their defaults, as every caller's mask leaves them.
 */
fun drawImage(scope: DrawScope, image: ImageBitmap, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long,
    alpha: Float, colorFilter: ColorFilter?, filterQuality: Int, mask: Int) {
    fun intOffset(packed: Long) = IntOffset((packed shr 32).toInt(), packed.toInt())
    fun intSize(packed: Long) = IntSize((packed shr 32).toInt(), packed.toInt())
    scope.drawImage(
        image,
        srcOffset = if (mask and 2 != 0) IntOffset.Zero else intOffset(srcOffset),
        srcSize = if (mask and 4 != 0) IntSize(image.width, image.height) else intSize(srcSize),
        dstOffset = intOffset(dstOffset),
        dstSize = intSize(dstSize),
        alpha = if (mask and 32 != 0) 1f else alpha,
    )
}
