/*
 * Defines a suspending callback that waits 100 ms and then passes the menu's comment to onComment.
 */
package album.photo.like

import app.album.flow.PhotoComment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class CommentMenuDelayCoroutine(
    private val onComment: (PhotoComment) -> Unit,
    private val commentMenu: PhotoCommentMenu,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the calling coroutine is cancelled during this delay, onComment is never called.
        delay(100L)
        onComment(commentMenu.comment)
    }
}
