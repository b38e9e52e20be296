/*
 * Flips the like state of one photo. It picks the unlike or like request from the photo's current
 * state, and once the request delivers a result it sends an UpdatePhoto event at the same index
 * with the toggled state and adjusted count.
 */
package app.ui.album

import account.AccountManager
import app.album.flow.PhotoInfo
import app.base.collectSafelyWithDefaults
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.app.hero.google.R
import com.app.hero.ui.page.user.album.PhotoDetail
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel

/**
 * 切换照片的点赞状态; 只有 PhotoDetail 可以操作,
 * 请求成功后更新本地的点赞状态和点赞数.
 */
internal class PhotoLikeToggleTask(
    private val index: Int,
    private val viewModel: AlbumPreviewViewModel,
    private val photos: List<PhotoInfo>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val photo = photos[index]
        if (photo !is PhotoDetail) {
            viewModel.postToast(viewModel.getString2(R.string.loading_try_again_later))
            return
        }
        // Only the value 1 counts as liked; any other value leads to a like request.
        val like = photo.like == 1
        val flow = if (like)
            viewModel.albumRepository.unlikePhoto(photo.id, AccountManager.currentUserId())
        else
            viewModel.albumRepository.likePhoto(photo.id, AccountManager.currentUserId())
        viewModel.collectSafelyWithDefaults(flow) {
            val nextLike = if (like) 0 else 1
            val delta = if (like) -1 else 1
            // Example: like 1 with likeCount 10 gives like 0 with likeCount 9; the count comes
            // from the photo read before the request, not from the server's reply.
            val newCount = photo.likeCount + delta
            val merged = photo.copy(like = nextLike, likeCount = newCount)
            viewModel.sendEvent(AlbumEvent.UpdatePhoto(index, merged))
        }
    }
}
