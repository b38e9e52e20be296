@file:JvmName("StatusOverlayKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup

/**
 * Shows content in a popup over the screen, centred unless told otherwise (the chat input's voice recording
 * status). [offset] is the packed offset in pixels.
 */
@Composable
fun StatusOverlay(
    offset: Long = 0L,
    alignment: Alignment? = null,
    onDismissRequest: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    Popup(alignment ?: Alignment.Center, IntOffset((offset shr 32).toInt(), offset.toInt()), onDismissRequest, content = content)
}
