/*
 * Captures the calling coroutine's context and runs the tap wait loop with it inside pointer-event
 * handling.
 */
package app.live.components

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

private suspend fun PointerInputScope.detectTapGestures(onTap: (Boolean) -> Unit) {
    val block = coroutineContext

    awaitPointerEventScope {
        publicChatTapWaitCoroutine(block, onTap)
    }
}
