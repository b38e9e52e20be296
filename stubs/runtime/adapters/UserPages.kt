// Adapters for Compose members that the user and social pages (G7) reach in another form: the pinned top app bar
// scroll behaviour (not a public class) and its canScroll default, and the divider with its arguments reordered.
@file:JvmName("UserPages")

package adapters

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
private fun <T> compose(composer: Composer, body: @Composable () -> T): T = (body as (Composer, Int) -> T).invoke(composer, 0)

private val always: () -> Boolean = { true }

/** The canScroll lambda that TopAppBarDefaults.pinnedScrollBehavior uses by default: always true. */
@JvmName("canScrollAlways")
fun canScrollAlways(): () -> Boolean = always

/** material3's PinnedScrollBehavior(state, canScroll), which TopAppBarDefaults.pinnedScrollBehavior remembers. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("pinnedScrollBehavior")
fun pinnedScrollBehavior(state: TopAppBarState, canScroll: () -> Boolean): TopAppBarScrollBehavior {
    val type = Class.forName("androidx.compose.material3.PinnedScrollBehavior")
    val constructor = type.getDeclaredConstructor(TopAppBarState::class.java, Function0::class.java)
    constructor.isAccessible = true
    return constructor.newInstance(state, canScroll) as TopAppBarScrollBehavior
}

/** HorizontalDivider(modifier, thickness, color), each left at its default where its defaults bit is set. */
@JvmName("horizontalDivider")
fun horizontalDivider(thickness: Dp, changed: Int, defaults: Int, color: Color, composer: Composer, modifier: Modifier?) =
    compose(composer) {
        HorizontalDivider(if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
            if (defaults and 2 != 0) DividerDefaults.Thickness else thickness,
            if (defaults and 4 != 0) DividerDefaults.color else color)
    }

@JvmName("arrangementCenter")
fun arrangementCenter(): Arrangement.HorizontalOrVertical = Arrangement.Center

@JvmName("alignmentTop")
fun alignmentTop(): Alignment.Vertical = Alignment.Top

/** offset(x, y), each left at 0 where its mask bit is set. */
@JvmName("offset")
fun offset(modifier: Modifier, x: Dp, y: Dp, mask: Int): Modifier =
    modifier.offset(if (mask and 1 != 0) 0.dp else x, if (mask and 2 != 0) 0.dp else y)

@JvmName("rememberScrollState")
fun rememberScrollState(composer: Composer): ScrollState = compose(composer) { rememberScrollState() }

@JvmName("verticalScroll")
fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

@JvmName("horizontalScroll")
fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

@JvmName("buttonContentPadding")
fun buttonContentPadding(): PaddingValues = ButtonDefaults.ContentPadding

/** PaddingValues(horizontal, vertical), each 0 where its mask bit is set. */
@JvmName("paddingValues")
fun paddingValues(horizontal: Dp, vertical: Dp, mask: Int): PaddingValues =
    PaddingValues(if (mask and 1 != 0) 0.dp else horizontal, if (mask and 2 != 0) 0.dp else vertical)

/** widthIn(min, max), each unspecified where its mask bit is set. */
@JvmName("widthIn")
fun widthIn(modifier: Modifier, min: Dp, max: Dp, mask: Int): Modifier =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min, if (mask and 2 != 0) Dp.Unspecified else max)

private var searchIcon: ImageVector? = null

/** The Outlined.Search icon that the relation invite search bar built, kept as material-icons keeps its own. */
@JvmName("searchIcon")
fun searchIcon(): ImageVector? = searchIcon

@JvmName("setSearchIcon")
fun setSearchIcon(icon: ImageVector?) {
    searchIcon = icon
}

/** CardDefaults.cardColors(containerColor); the other colours (and the container where mask bit 0 is set) stay at their defaults. */
@JvmName("cardColors")
fun cardColors(containerColor: Color, composer: Composer, changed: Int, mask: Int): CardColors = compose(composer) {
    if (mask and 1 != 0) CardDefaults.cardColors() else CardDefaults.cardColors(containerColor = containerColor)
}

/** ButtonDefaults.shape. */
@JvmName("buttonShape")
fun buttonShape(composer: Composer): Shape = compose(composer) { ButtonDefaults.shape }

/** TextUnit(value, type) from the raw unit bits that TextUnit.getRawType gives. */
@JvmName("textUnit")
fun textUnit(value: Float, unitType: Long): TextUnit = TextUnit(value, TextUnitType(unitType))

/** Brush.horizontalGradient(colors) with its defaults: the linear gradient across the whole width. */
@JvmName("horizontalGradient")
fun horizontalGradient(colors: List<Color>): androidx.compose.ui.graphics.LinearGradient =
    androidx.compose.ui.graphics.Brush.horizontalGradient(colors) as androidx.compose.ui.graphics.LinearGradient

/** The lazy item's animateItem with its default fade and placement specs. */
@JvmName("animateItem")
fun animateItem(scope: LazyItemScope, modifier: Modifier): Modifier = with(scope) { modifier.animateItem() }

/**
 * foundation's Image, called by an outline with its parameters reordered. The outline's mask marks the modifier (bit 2)
 * as left out although each call hands one, so the modifier it hands is kept.
 */
@JvmName("image")
fun image(
    alpha: Float, changed: Int, defaults: Int, composer: Composer, alignment: Alignment?, modifier: Modifier?,
    colorFilter: androidx.compose.ui.graphics.ColorFilter?, painter: androidx.compose.ui.graphics.painter.Painter,
    contentScale: androidx.compose.ui.layout.ContentScale?, contentDescription: String?
) = FoundationImage.image(alpha, changed, if (modifier != null) defaults and 4.inv() else defaults, composer, alignment, modifier,
    colorFilter, painter, contentScale, contentDescription)

/** The gap between a row's buttons: empty space of the given width. */
@JvmName("rowGap")
@Suppress("UNUSED_PARAMETER")
fun rowGap(width: Float, modifier: Modifier?, color: Long, a: Float, b: Float, composer: Composer, changed: Int, defaults: Int) =
    compose(composer) { androidx.compose.foundation.layout.Spacer((modifier ?: Modifier).width(width.dp)) }

/** slideOutVertically with the default spec (and the default offset where the caller left it out: mask bit 2). */
@JvmName("slideOutVertically")
@Suppress("UNUSED_PARAMETER")
fun slideOutVertically(targetOffsetY: ((Int) -> Int)?, mask: Int): androidx.compose.animation.ExitTransition =
    if (targetOffsetY == null) androidx.compose.animation.slideOutVertically()
    else androidx.compose.animation.slideOutVertically(targetOffsetY = targetOffsetY)

@JvmName("wrapContentHeight")
fun wrapContentHeight(modifier: Modifier): Modifier = modifier.wrapContentHeight()

@JvmName("listOf2")
fun listOf2(a: Any?, b: Any?): List<Any?> = listOf(a, b)

/** A border of the given width drawn with a linear gradient. */
@JvmName("gradientBorderStroke")
fun gradientBorderStroke(width: Float, brush: androidx.compose.ui.graphics.LinearGradient): androidx.compose.foundation.BorderStroke =
    androidx.compose.foundation.BorderStroke(width.dp, brush)

/** AnnotatedString.Builder's text so far (its buffer is private): the family black list reads its length. */
@JvmName("builderText")
fun builderText(builder: androidx.compose.ui.text.AnnotatedString.Builder): StringBuilder =
    StringBuilder(builder.toAnnotatedString().text)
