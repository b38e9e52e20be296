// Adapters for the compose calls of the swipe-back box that the minified code makes in another form: vector icon building, the material3 Icon, padding(all), Alignment.CenterStart, a boxed Dp.
@file:JvmName("ComposeVectors")

package adapters

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private var arrowBackIosNewCache: ImageVector? = null

/** The cached Icons.Filled.ArrowBackIosNew, built by its first reader. */
@JvmName("arrowBackIosNew")
fun arrowBackIosNew(): ImageVector? = arrowBackIosNewCache

@JvmName("setArrowBackIosNew")
fun setArrowBackIosNew(icon: ImageVector?) {
    arrowBackIosNewCache = icon
}

/** ImageVector.Builder's $default constructor: mask bits 32, 64 and 128 default the tint, blend mode and autoMirror. */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name = name,
    defaultWidth = defaultWidth.dp,
    defaultHeight = defaultHeight.dp,
    viewportWidth = viewportWidth,
    viewportHeight = viewportHeight,
    tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
    // BlendMode's constructor is internal: a given mode is boxed through its box-impl.
    tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn
        else BlendMode::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, tintBlendMode) as BlendMode,
    autoMirror = if (mask and 128 != 0) false else autoMirror,
)

/** addPath with the path data and fill given and the other attributes at their defaults. */
@JvmName("addPath")
fun addPath(builder: ImageVector.Builder, pathData: List<PathNode>, fill: SolidColor): ImageVector.Builder =
    builder.addPath(pathData = pathData, fill = fill)

@JvmName("solidColor")
fun solidColor(value: Long): SolidColor = SolidColor(Color(value.toULong()))

/** Icon(imageVector, contentDescription, modifier, tint), run in the caller's composition. */
@Suppress("UNCHECKED_CAST")
@JvmName("icon")
fun icon(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, imageVector: ImageVector,
        contentDescription: String?) {
    val body: @Composable () -> Unit = {
        // Bit 3 of defaults leaves the tint at its default, the current content colour.
        Icon(imageVector, contentDescription, modifier ?: Modifier, if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()))
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

@JvmName("paddingAll")
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

@JvmName("alignmentCenterStart")
fun alignmentCenterStart(): BiasAlignment = Alignment.CenterStart as BiasAlignment

/** A Dp boxed, as a key of remember and pointerInput. */
@JvmName("boxDp")
fun boxDp(value: Float): Dp? = Dp(value)
