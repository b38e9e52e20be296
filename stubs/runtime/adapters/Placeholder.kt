// Adapters for the accompanist placeholder that the album photo detail draws over a photo not loaded yet: the members
// its minified code reaches in another form.
@file:JvmName("Placeholder")

package adapters

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import com.google.accompanist.placeholder.PlaceholderDefaults
import com.google.accompanist.placeholder.PlaceholderHighlight
import com.google.accompanist.placeholder.placeholder
import com.google.accompanist.placeholder.shimmer

fun shimmerAnimationSpec(): Lazy<InfiniteRepeatableSpec<Float>> = lazyOf(PlaceholderDefaults.shimmerAnimationSpec)

fun shimmer(highlightColor: Long, animationSpec: InfiniteRepeatableSpec<Float>, progressForMaxAlpha: Float): PlaceholderHighlight =
    PlaceholderHighlight.shimmer(Color(highlightColor.toULong()), animationSpec, progressForMaxAlpha)

/** The factory that composed() runs for Modifier.placeholder(visible, color, shape, highlight, fades). */
fun placeholderFactory(color: Long, shape: Shape, highlight: PlaceholderHighlight?,
        placeholderFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
        contentFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
        visible: Boolean): (Modifier, Composer, Int) -> Modifier = { modifier, _, _ ->
    modifier.placeholder(visible, Color(color.toULong()), shape, highlight, placeholderFadeTransitionSpec, contentFadeTransitionSpec)
}

@Suppress("UNCHECKED_CAST")
fun materialContentColorFor(backgroundColor: Long, composer: Composer): Long {
    val body: @Composable () -> Color = { androidx.compose.material.contentColorFor(Color(backgroundColor.toULong())) }
    return (body as (Composer, Int) -> Color).invoke(composer, 0).value.toLong()
}
