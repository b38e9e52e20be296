// Adapters for Compose value classes and mangled functions the minified code calls in boxed or unmangled form.
@file:JvmName("ComposeValues")

package adapters

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** SkippableUpdater(composer), boxed (returned as Any so that Kotlin boxes the value class). */
@JvmName("boxSkippableUpdater")
fun boxSkippableUpdater(composer: Composer): Any = SkippableUpdater<Any?>(composer)

/** Updater.set(value, block) on the node being composed. */
@JvmName("updaterSet")
fun updaterSet(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value, block)
}

/** Color(value), boxed. */
@JvmName("boxColor")
fun boxColor(value: Long): Color? = Color(value.toULong())

@JvmName("colorBlack")
fun colorBlack(): Long = Color.Black.value.toLong()

@JvmName("colorWhite")
fun colorWhite(): Long = Color.White.value.toLong()

@JvmName("colorUnspecified")
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

/** PaddingValues(start, top, end, bottom) in dp. */
@JvmName("paddingValues")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.padding(horizontal, vertical) in dp; mask bit 0/1 marks a defaulted (0) side. */
@JvmName("paddingHorizontalVertical")
fun paddingHorizontalVertical(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** Modifier.padding(start, top, end, bottom) in dp; mask bits 0-3 mark defaulted (0) sides. */
@JvmName("paddingSides")
fun paddingSides(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** DrawScope.DefaultFilterQuality as its int value. */
@JvmName("defaultFilterQuality")
fun defaultFilterQuality(): Int = DrawScope.DefaultFilterQuality.value

/**
 * The graphics layer block of Modifier.blur(radiusX, radiusY, edgeTreatment): a blur render effect
 * when both radii are positive, and the edge treatment's shape and clip.
 */
@JvmName("blurLayerBlock")
fun blurLayerBlock(radiusX: Float, radiusY: Float, tileMode: Int, shape: Shape?, clip: Boolean): (GraphicsLayerScope) -> Unit = { layer ->
    with(layer) {
        val horizontalBlurPixels = radiusX.dp.toPx()
        val verticalBlurPixels = radiusY.dp.toPx()
        renderEffect =
            if (horizontalBlurPixels > 0f && verticalBlurPixels > 0f) {
                BlurEffect(horizontalBlurPixels, verticalBlurPixels, tileModeOf(tileMode))
            } else {
                null
            }
        this.shape = shape ?: RectangleShape
        this.clip = clip
    }
}

// TileMode's constructor is not public: its values are Clamp 0, Repeated 1, Mirror 2, Decal 3.
private fun tileModeOf(value: Int): TileMode = when (value) {
    1 -> TileMode.Repeated
    2 -> TileMode.Mirror
    3 -> TileMode.Decal
    else -> TileMode.Clamp
}
