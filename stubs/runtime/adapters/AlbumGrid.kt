// Adapters for the Compose members that the album's photo grid (AlbumScreenKt) reaches in another form.
@file:JvmName("AlbumGrid")

package adapters

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.toComposePathEffect

/** rememberLazyGridState() with its defaults. */
fun rememberLazyGridState(composer: Composer): LazyGridState {
    val body: @Composable () -> LazyGridState = { rememberLazyGridState() }
    @Suppress("UNCHECKED_CAST")
    return (body as (Composer, Int) -> LazyGridState).invoke(composer, 0)
}

/** infiniteRepeatable(animation, repeatMode, initialStartOffset): the RepeatMode unboxed (ordinal + 1), the StartOffset
 *  packed (a delay of n ms is -n); bit 4 of mask leaves the start offset at none. */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, startOffset: Long, mask: Int):
    InfiniteRepeatableSpec<T> = infiniteRepeatable(animation, RepeatMode.entries[repeatMode - 1],
        if (mask and 4 != 0) StartOffset(0) else StartOffset(-startOffset.toInt(), StartOffsetType.Delay))

/** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with its defaults mask (bit 2 spec,
 *  bit 4 label, bit 8 listener). */
@Suppress("UNCHECKED_CAST")
fun animateFloatAsState(targetValue: Float, animationSpec: Any?, label: String?, finishedListener: Function1<Float, Unit>?,
        composer: Composer, changed: Int, defaults: Int): State<Float> {
    val spec = if (defaults and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>
    val body: @Composable () -> State<Float> = {
        animateFloatAsState(targetValue, spec, 0.01f, if (defaults and 4 != 0 || label == null) "FloatAnimation" else label,
            if (defaults and 8 != 0) null else finishedListener)
    }
    return (body as (Composer, Int) -> State<Float>).invoke(composer, 0)
}

private var cameraAlt: androidx.compose.ui.graphics.vector.ImageVector? = null

/** The cached Icons.Filled.CameraAlt that the album's upload button builds once (null until then). */
fun cameraAltIcon(): androidx.compose.ui.graphics.vector.ImageVector? = cameraAlt

fun setCameraAltIcon(icon: androidx.compose.ui.graphics.vector.ImageVector?) {
    cameraAlt = icon
}

/** LazyGridScope.item(span, content) with its defaults mask (bit 2: no span); key and content type left out. */
@Suppress("UNCHECKED_CAST")
fun gridItem(scope: androidx.compose.foundation.lazy.grid.LazyGridScope, span: Function1<*, *>?,
        content: @Composable androidx.compose.foundation.lazy.grid.LazyGridItemScope.() -> Unit, mask: Int) {
    val itemSpan = if (mask and 2 != 0) null
        else span as (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.() -> androidx.compose.foundation.lazy.grid.GridItemSpan)?
    // The content is a composable lambda object (it implements every arity), so it is taken as typed, not cast.
    scope.item(span = itemSpan, content = content)
}

/** Color.DarkGray, packed. */
fun colorDarkGray(): Long = androidx.compose.ui.graphics.Color.DarkGray.value.toLong()

/** The Compose PathEffect over an android.graphics.PathEffect. */
fun pathEffect(effect: android.graphics.PathEffect): androidx.compose.ui.graphics.PathEffect = effect.toComposePathEffect()

/** Shadow(color, offset, blurRadius) with the colour and the offset packed. */
fun shadow(color: Long, offset: Long, blurRadius: Float) = androidx.compose.ui.graphics.Shadow(
    androidx.compose.ui.graphics.Color(color.toULong()),
    androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
    blurRadius,
)
