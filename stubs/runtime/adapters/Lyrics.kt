// Adapters for the live room's lyric lines (lyric/LyricKt) that the minified code makes with a defaults mask or
// without the arguments Kotlin fills in.
@file:JvmName("Lyrics")

package adapters

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Brush.horizontalGradient(colorStops), the stops given as (offset, Color) pairs. */
@JvmName("horizontalGradient")
fun horizontalGradient(colorStops: Array<Pair<Float, Color>>): LinearGradient =
    Brush.horizontalGradient(*colorStops) as LinearGradient

/** DrawScope.drawRect(brush, blendMode) over the whole scope; the other arguments keep their defaults. The code passes
 *  blendMode 5, SrcIn. */
@JvmName("drawRect")
fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int,
    defaults: Int) {
    scope.drawRect(brush, blendMode = if (blendMode == 5) BlendMode.SrcIn else DrawScope.DefaultBlendMode)
}

/** list.binarySearch(comparison) over the whole list. */
@JvmName("binarySearch")
fun <T> binarySearch(list: List<T>, comparison: (T) -> Int): Int = list.binarySearch(comparison = comparison)
