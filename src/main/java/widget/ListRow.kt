@file:JvmName("ListRowKt")

package widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The colours of a list row: its background and the content colour of each slot. */
class ListRowColors(
    val containerColor: Color,
    val headlineColor: Color,
    val leadingColor: Color,
    val supportingColor: Color,
    val trailingColor: Color,
)

object ListRowDefaults {
    /** The row's start and end padding, and the space beside its leading and trailing content, unless given, in dp. */
    @JvmField
    val defaultPadding: Float = 16f

    @Composable
    @JvmStatic
    @JvmName("colors")
    fun colors(
        containerColor: Color,
        headlineColor: Color,
        leadingColor: Color,
        supportingColor: Color,
        trailingColor: Color,
    ): ListRowColors = ListRowColors(containerColor, headlineColor, leadingColor, supportingColor, trailingColor)
}

/**
 * A list row (the room's song and audience rows): the leading content, then the overline, headline and
 * supporting lines in a column that takes the free width, then the trailing content. It is padded by verticalPadding
 * above and below (threeLineVerticalPadding when it has both an overline and a supporting line) and by startPadding
 * and endPadding; leadingSpacing and trailingSpacing part the side contents from the lines.
 */
@Composable
@JvmName("ListRow")
fun ListRow(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: ListRowColors,
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    verticalPadding: Dp = 8.dp,
    threeLineVerticalPadding: Dp = 12.dp,
    leadingSpacing: Dp = ListRowDefaults.defaultPadding.dp,
    trailingSpacing: Dp = ListRowDefaults.defaultPadding.dp,
    startPadding: Dp = ListRowDefaults.defaultPadding.dp,
    endPadding: Dp = ListRowDefaults.defaultPadding.dp,
) {
    val vertical = if (overlineContent != null && supportingContent != null) threeLineVerticalPadding else verticalPadding
    Surface(
        modifier = modifier,
        color = colors.containerColor,
        contentColor = colors.headlineColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
    ) {
        Row(
            modifier = Modifier.padding(start = startPadding, top = vertical, end = endPadding, bottom = vertical),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (leadingContent != null) {
                CompositionLocalProvider(LocalContentColor provides colors.leadingColor, content = leadingContent)
                Spacer(Modifier.width(leadingSpacing))
            }
            Column(Modifier.weight(1f)) {
                if (overlineContent != null) {
                    CompositionLocalProvider(LocalContentColor provides colors.supportingColor, content = overlineContent)
                }
                headlineContent()
                if (supportingContent != null) {
                    CompositionLocalProvider(LocalContentColor provides colors.supportingColor, content = supportingContent)
                }
            }
            if (trailingContent != null) {
                Spacer(Modifier.width(trailingSpacing))
                CompositionLocalProvider(LocalContentColor provides colors.trailingColor, content = trailingContent)
            }
        }
    }
}
