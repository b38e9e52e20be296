@file:JvmName("SpacerComposables")

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Empty space of the given height, between items of a column. */
@Composable
@JvmName("VerticalSpacer")
fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

/** Empty space of the given height in dp. */
@Composable
fun VerticalSpacer(height: Int) {
    VerticalSpacer(height.dp)
}

/** Empty space of the given width, between items of a row. */
@Composable
@JvmName("HorizontalSpacer")
fun HorizontalSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

/** Empty space of the given width in dp. */
@Composable
fun HorizontalSpacer(width: Int) {
    HorizontalSpacer(width.dp)
}

/** Empty space of the given width. */
@Composable
@JvmName("WidthSpacer")
fun WidthSpacer(width: Dp) {
    Spacer(Modifier.width(width))
}

/** Empty space of the given width in dp. */
@Composable
fun WidthSpacer(width: Int) {
    WidthSpacer(width.dp)
}

/** Takes the column's remaining height in proportion to weight. */
@Composable
fun ColumnScope.WeightSpacer(weight: Float, fill: Boolean = true) {
    Spacer(Modifier.weight(weight, fill))
}

/** Takes the row's remaining width in proportion to weight. */
@Composable
fun RowScope.WeightSpacer(weight: Float = 1f, fill: Boolean = true) {
    Spacer(Modifier.weight(weight, fill))
}
