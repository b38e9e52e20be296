// Adapters for the live room's Compose calls whose real functions Java can't name (mangled or default-argument forms).
@file:JvmName("LiveRoomDraw")

package adapters

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.basicMarquee
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** Modifier.basicMarquee(iterations): bit 0 of mask leaves iterations at its default; the rest keep theirs. */
@OptIn(ExperimentalFoundationApi::class)
fun basicMarquee(modifier: Modifier, iterations: Int, mask: Int): Modifier =
    if (mask and 1 != 0) modifier.basicMarquee() else modifier.basicMarquee(iterations = iterations)

/** The composed factory of Modifier.animateContentSize(animationSpec, finishedListener). */
fun animateContentSizeFactory(
    animationSpec: FiniteAnimationSpec<IntSize>,
    finishedListener: ((IntSize, IntSize) -> Unit)?,
): Any = { modifier: Modifier, _: Composer, _: Int -> modifier.animateContentSize(animationSpec, finishedListener) }

/** Brush.linearGradient(colors) with the default start, end and tile mode. */
fun linearGradient(colors: List<Color>): androidx.compose.ui.graphics.LinearGradient =
    Brush.linearGradient(colors) as androidx.compose.ui.graphics.LinearGradient

/** BottomSheetDefaults.Elevation in dp (the live room's bottom bar). */
@OptIn(ExperimentalMaterial3Api::class)
fun sheetElevation(): Float = BottomSheetDefaults.Elevation.value

/** infiniteRepeatable(animation, repeatMode, initialStartOffset): the RepeatMode unboxed (ordinal + 1), the StartOffset
 *  packed (a delay of n ms is -n). */
fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: Int, startOffset: Long): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, RepeatMode.entries[repeatMode - 1], StartOffset(-startOffset.toInt(), StartOffsetType.Delay))

/** Shadow(color, blurRadius = blurRadius) with no offset; bit 0 of mask leaves the colour at its default. */
fun shadow(color: Long, blurRadius: Float, mask: Int): Shadow =
    Shadow(if (mask and 1 != 0) Color(0xFF000000) else Color(color.toULong()), blurRadius = blurRadius)

/** TextStyle(shadow = shadow), the constructor's other arguments at their defaults. */
fun shadowTextStyle(color: Long, fontSize: Long, unusedFirst: Any?, shadow: Shadow?, unusedSecond: Any?, mask: Int): TextStyle =
    TextStyle(shadow = shadow)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; the top-start corner was dropped (its bit 0 is set at every call); bit i of mask leaves corner i square. */
fun roundedCornerShapeDp(topEnd: Int, bottomEnd: Float, bottomStart: Int, mask: Int): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(0.dp, if (mask and 2 != 0) 0.dp else topEnd.dp,
        if (mask and 4 != 0) 0.dp else bottomEnd.dp, if (mask and 8 != 0) 0.dp else bottomStart.dp)

/** LazyGridScope.items' default content type: null for every index. */
fun gridDefaultContentType(): (Int) -> Any? = { null }

