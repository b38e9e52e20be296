/*
 * Sends a like or unlike request for the detail photo, then adjusts the photo's like flag, like
 * count and like list in the view model state when the request flow delivers a result. It reloads
 * the like list afterwards if a like was added while no own like record was cached.
 */
package album.photo.like

import account.AccountManager
import com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel
import com.google.android.gms.internal.play_billing.h0_2
import kotlinx.coroutines.flow.update
import app.base.collectSafelyWithDefaults

/**
 * 点赞 / 取消点赞。
 *
 * 请求完成后同步更新点赞数与点赞列表（使用 [AlbumPhotoDetailViewModel.repository]
 * / [AlbumPhotoDetailViewModel.myZan]）；点赞时若尚无本人的点赞记录则重新加载。
 */
suspend fun toggleLike(viewModel: AlbumPhotoDetailViewModel) {
    val photo = viewModel.uiState.value.detail
    // The direction is fixed once, before the request, and reused inside the update so that the
    // flag, the count and the list all move the same way.
    val newLiked = !h0_2.q(photo)
    val flow = if (newLiked) {
        viewModel.repository.likePhoto(photo.id, AccountManager.currentUserId())
    } else {
        viewModel.repository.unlikePhoto(photo.id, AccountManager.currentUserId())
    }
    viewModel.collectSafelyWithDefaults(flow) { _ ->
        viewModel.uiState.update {
            val detail = it.detail
            val newLikeCount = if (newLiked) detail.likeCount + 1 else detail.likeCount - 1
            val updatedDetail = detail.copy(like = if (newLiked) 1 else 0, likeCount = newLikeCount)
            val updatedZan = when {
                // With no cached own record the list is left unchanged here and is reloaded below
                // instead.
                viewModel.myZan == null -> it.zanList
                newLiked -> (listOf(viewModel.myZan!!) + it.zanList)
                else -> it.zanList - viewModel.myZan!!
            }
            it.copy(detail = updatedDetail, zanList = updatedZan)
        }
        if (newLiked && viewModel.myZan == null) {
            viewModel.loadZan()
        }
    }
}
