package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties

/**
 * A popup over its anchor holding a row of actions (a chat message's copy and delete), shown while [expanded];
 * a touch outside or back calls [onDismissRequest]. [offset] is the packed DpOffset from the anchor's top centre.
 */
@Composable
fun PopupMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: Long = 0L,
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable RowScope.() -> Unit,
) {
    if (!expanded) return
    val density = LocalDensity.current
    val x = with(density) { Float.fromBits((offset ushr 32).toInt()).dp.roundToPx() }
    val y = with(density) { Float.fromBits(offset.toInt()).dp.roundToPx() }
    Popup(Alignment.TopCenter, IntOffset(x, y), onDismissRequest, properties) {
        Surface(shape = RoundedCornerShape(8.dp), shadowElevation = 4.dp) {
            Row(modifier, verticalAlignment = Alignment.CenterVertically, content = content)
        }
    }
}
