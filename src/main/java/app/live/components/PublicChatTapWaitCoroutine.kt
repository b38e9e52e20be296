/*
 * Loops while the given context stays active, reporting true once awaitAllRead returns and false
 * once awaitAnyUnread returns.
 */
package app.live.components

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

internal suspend inline fun AwaitPointerEventScope.publicChatTapWaitCoroutine(block: CoroutineContext, onTap: (Boolean) -> Unit) {
        while (block.isActive) {
            try {
                this.awaitAllRead()
                onTap(true)
                this.awaitAnyUnread()
                onTap(false)
            } catch (exception: CancellationException) {
                if (block.isActive) {
                    this.awaitAnyUnread()
                    onTap(false)
                }
            }
        }
    }
