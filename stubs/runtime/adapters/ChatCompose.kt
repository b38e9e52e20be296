// Adapters for compose calls of the message tab that the minified code makes in another form: the material3 Icon of a painter.
@file:JvmName("ChatCompose")

package adapters

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint), run in the caller's composition. */
@Suppress("UNCHECKED_CAST")
@JvmName("painterIcon")
fun painterIcon(changed: Int, defaults: Int, tint: Long, composer: Composer, modifier: Modifier?, painter: Painter,
        contentDescription: String?) {
    val body: @Composable () -> Unit = {
        Icon(painter, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
    }
    (body as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** PagerState.animateScrollToPage(page) with the default offset and animation, as the message tabs call it (j0_2.g). */
suspend fun animateScrollToPage(state: androidx.compose.foundation.pager.PagerState, page: Int) = state.animateScrollToPage(page)

/** DrawScope.drawCircle(color, radius, center, style): a bit of defaults set leaves that argument at its default. */
@JvmName("drawCircle")
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, defaults: Int) {
    scope.drawCircle(Color(color.toULong()),
        if (defaults and 2 != 0) scope.size.minDimension / 2f else radius,
        if (defaults and 4 != 0) scope.center
            else Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
        style = if (defaults and 16 != 0 || style == null) Fill else style)
}

/** Modifier.combinedClickable(enabled, onLongClick, onClick): bit 0 of mask leaves enabled at true. */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("combinedClickable")
fun combinedClickable(modifier: Modifier, enabled: Boolean, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.combinedClickable(enabled = mask and 1 != 0 || enabled, onLongClick = onLongClick, onClick = onClick)
