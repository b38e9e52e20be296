package album.photo.like

import app.album.flow.PhotoComment
import kotlinx.coroutines.delay

suspend fun showCommentMenuWithDelay(onComment: (PhotoComment) -> Unit, commentMenu: PhotoCommentMenu) {
    // Waits 100 ms before calling onComment; cancelling during the wait skips the callback.
    delay(100L)
    onComment(commentMenu.comment)
}
