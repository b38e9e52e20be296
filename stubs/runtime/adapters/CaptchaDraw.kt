// Adapters for the slider captcha's drawing and picture calls (app/captcha) that the minified code makes with unboxed
// values, a defaults mask or its own parameter order.
@file:JvmName("CaptchaDraw")

package adapters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter

private fun offsetOf(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style): a bit of defaults set leaves that argument at its default. */
@JvmName("drawRoundRect")
fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else offsetOf(topLeft)
    val extent = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else sizeOf(size)
    val radius = if (defaults and 8 != 0) CornerRadius.Zero
        else CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
    scope.drawRoundRect(Color(color.toULong()), origin, extent, radius, style ?: Fill)
}

/** DrawScope.drawPath(path, brush, alpha, style) with its defaults mask. */
@JvmName("drawPath")
fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, defaults: Int) {
    scope.drawPath(path, brush, if (defaults and 4 != 0) 1.0f else alpha, style ?: Fill)
}

/** size.copy(width = width). */
@JvmName("sizeWithWidth")
fun sizeWithWidth(size: Long, width: Float): Long {
    val copy = Size(width, sizeOf(size).height)
    return (copy.width.toRawBits().toLong() shl 32) or (copy.height.toRawBits().toLong() and 0xffffffffL)
}

/** Brush.linearGradient(colorStops, start, end, tileMode), the stops given as (offset, Color) pairs. */
@JvmName("linearGradient")
fun linearGradient(colorStops: Array<Pair<Float, Color>>, start: Long, end: Long, tileMode: Int): Brush =
    Brush.linearGradient(*colorStops, start = offsetOf(start), end = offsetOf(end), tileMode = tileModeOf(tileMode))

private fun filterQualityOf(value: Int) = when (value) {
    0 -> FilterQuality.None
    2 -> FilterQuality.Medium
    3 -> FilterQuality.High
    else -> FilterQuality.Low
}

private fun tileModeOf(value: Int) = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}

/**
 * coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
 * filterQuality) in the minified order, run in the caller's composition: an argument given as null takes its default, and
 * so do alpha (bit 7 of defaults) and filterQuality (bit 9).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@JvmName("asyncImage")
fun asyncImage(alpha: Float, filterQuality: Int, changed: Int, defaults: Int, composer: Composer, alignment: Alignment?,
        modifier: Modifier?, colorFilter: ColorFilter?, contentScale: ContentScale?, model: Any?, contentDescription: String?,
        transform: ((AsyncImagePainter.State) -> AsyncImagePainter.State)?, onState: ((AsyncImagePainter.State) -> Unit)?) {
    val body: @Composable () -> Unit = {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier ?: Modifier,
            transform = transform ?: AsyncImagePainter.DefaultTransform,
            onState = onState,
            alignment = alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit,
            alpha = if (defaults and 128 != 0) 1.0f else alpha,
            colorFilter = colorFilter,
            filterQuality = if (defaults and 512 != 0) FilterQuality.Low else filterQualityOf(filterQuality),
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}
