// Adapters for Compose members that the home shell's shared UI (top bar, tabs, sheets) reaches in another form.
@file:JvmName("ComposeShell")

package adapters

import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp

/** local provides Color(color). */
@Suppress("UNCHECKED_CAST")
@JvmName("providesColor")
fun providesColor(color: Long, local: ProvidableCompositionLocal<*>): ProvidedValue<*> =
    (local as ProvidableCompositionLocal<Color>) provides Color(color.toULong())

/** Color(color).copy(alpha = alpha), packed. */
@JvmName("withAlpha")
fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** HorizontalPager in its compose-foundation 1.6 form (no snapPosition); bit i of defaults defaults parameter i. */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
@JvmName("horizontalPager")
fun horizontalPager(state: PagerState, modifier: Modifier?, contentPadding: PaddingValues?, pageSize: PageSize?,
        beyondBoundsPageCount: Int, pageSpacing: Float, verticalAlignment: Alignment.Vertical?,
        flingBehavior: TargetedFlingBehavior?, userScrollEnabled: Boolean, reverseLayout: Boolean,
        key: ((Int) -> Any)?, pageNestedScrollConnection: NestedScrollConnection?,
        pageContent: @Composable PagerScope.(Int) -> Unit, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
        @Suppress("UNUSED_PARAMETER") changed1: Int, defaults: Int) {
    // set(i) is true when bit i of defaults is clear, that is, when the caller passed parameter i.
    // Bit 0 is never read, so state is always used as given. A clear bit with a null modifier,
    // padding, page size, alignment, fling behaviour or connection still falls back to the library
    // default rather than failing on the null.
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    // The composable lambda is called through its compiled (Composer, Int) form with $changed 0,
    // so changed and changed1 are ignored and the caller's change bits never reach the pager.
    val body: @Composable () -> Unit = {
        HorizontalPager(
            state = state,
            modifier = if (set(1)) modifier ?: Modifier else Modifier,
            contentPadding = if (set(2)) contentPadding ?: PaddingValues(0.dp) else PaddingValues(0.dp),
            pageSize = if (set(3)) pageSize ?: PageSize.Fill else PageSize.Fill,
            beyondViewportPageCount = if (set(4)) beyondBoundsPageCount else PagerDefaults.BeyondViewportPageCount,
            pageSpacing = if (set(5)) pageSpacing.dp else 0.dp,
            verticalAlignment = if (set(6)) verticalAlignment ?: Alignment.CenterVertically else Alignment.CenterVertically,
            flingBehavior = if (set(7) && flingBehavior != null) flingBehavior else PagerDefaults.flingBehavior(state),
            userScrollEnabled = if (set(8)) userScrollEnabled else true,
            reverseLayout = if (set(9)) reverseLayout else false,
            key = if (set(10)) key else null,
            pageNestedScrollConnection = if (set(11) && pageNestedScrollConnection != null) pageNestedScrollConnection
                else PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
            pageContent = pageContent,
        )
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** TweenSpec(durationMillis, delay, easing) with its defaults mask; the delay, dropped by the minifier, is always the default 0. */
@Suppress("UNUSED_PARAMETER")
@JvmName("tweenSpec")
fun <T> tweenSpec(durationMillis: Int, easing: androidx.compose.animation.core.Easing, mask: Int): androidx.compose.animation.core.TweenSpec<T> =
    androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing)

/** CubicBezierEasing(a, 0, c, d). */
@JvmName("cubicBezierEasing")
fun cubicBezierEasing(a: Float, c: Float, d: Float): androidx.compose.animation.core.CubicBezierEasing =
    androidx.compose.animation.core.CubicBezierEasing(a, 0f, c, d)

/** contentColorFor(backgroundColor) from the composition's color scheme, packed. */
@Suppress("UNCHECKED_CAST")
@JvmName("contentColorFor")
fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
    val body: @Composable () -> Long = { androidx.compose.material3.contentColorFor(Color(backgroundColor.toULong())).value.toLong() }
    return (body as (Composer, Int) -> Long).invoke(composer, 0)
}

/** Modifier.border(border, shape). */
@JvmName("border")
fun border(border: androidx.compose.foundation.BorderStroke, shape: androidx.compose.ui.graphics.Shape): Modifier =
    Modifier.border(border, shape)

/** background(brush, shape, alpha) with its defaults mask (bit 2: rectangle, bit 4: opaque). */
@JvmName("backgroundBrush")
fun backgroundBrush(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?,
        alpha: Float, mask: Int): Modifier =
    modifier.background(brush, if (mask and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape,
        if (mask and 4 != 0) 1f else alpha)

/** Dp.VectorConverter. */
@JvmName("dpVectorConverter")
fun dpVectorConverter(): androidx.compose.animation.core.TwoWayConverter<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D> =
    androidx.compose.ui.unit.Dp.VectorConverter

/** tween(durationMillis, delayMillis, easing) with its defaults mask (bit 1 duration, bit 2 delay, bit 4 easing). */
@JvmName("tween")
fun <T> tween(durationMillis: Int, delayMillis: Int, easing: androidx.compose.animation.core.Easing?, mask: Int): androidx.compose.animation.core.TweenSpec<T> =
    androidx.compose.animation.core.tween(
        if (mask and 1 != 0) androidx.compose.animation.core.AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0 || easing == null) androidx.compose.animation.core.FastOutSlowInEasing else easing)

/** Alignment.BottomStart. */
@JvmName("alignmentBottomStart")
fun alignmentBottomStart(): Alignment = Alignment.BottomStart

/** animateDpAsState(targetValue, animationSpec, label) with its defaults mask (bit 2 spec, bit 4 label). */
@Suppress("UNCHECKED_CAST")
@JvmName("animateDpAsState")
fun animateDpAsState(targetValue: Float, animationSpec: androidx.compose.animation.core.AnimationSpec<*>?, label: String?,
        composer: Composer, changed: Int, defaults: Int): androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> {
    // Bit 2 or a null spec gives spring with Dp.VisibilityThreshold, and bit 4 or a null label
    // gives "DpAnimation". The changed argument is dropped because the body is invoked with 0.
    val spec = if (defaults and 2 != 0 || animationSpec == null)
        androidx.compose.animation.core.spring(visibilityThreshold = androidx.compose.ui.unit.Dp.VisibilityThreshold)
    else animationSpec as androidx.compose.animation.core.AnimationSpec<androidx.compose.ui.unit.Dp>
    val body: @Composable () -> androidx.compose.runtime.State<androidx.compose.ui.unit.Dp> = {
        androidx.compose.animation.core.animateDpAsState(androidx.compose.ui.unit.Dp(targetValue), spec,
            if (defaults and 4 != 0 || label == null) "DpAnimation" else label)
    }
    return (body as (Composer, Int) -> androidx.compose.runtime.State<androidx.compose.ui.unit.Dp>).invoke(composer, 0)
}

/** wrapContentSize(align, unbounded) with its defaults mask (bit 1: centre, bit 2: not unbounded). */
@JvmName("wrapContentSize")
fun wrapContentSize(modifier: Modifier, align: Alignment?, mask: Int): Modifier =
    modifier.wrapContentSize(if (mask and 1 != 0 || align == null) Alignment.Center else align, false)
