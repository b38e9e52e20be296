/*
 * Collects the photo's detail for the current user and stores each value in the UI state.
 */
package album.photo.like

import account.AccountManager
import com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel
import kotlinx.coroutines.flow.update

suspend fun AlbumPhotoDetailViewModel.loadDetailCoroutine() {
    repository.getPhotoDetail(photoId, AccountManager.currentUserId()).collect { detail ->
        uiState.update {
            it.copy(detail = detail)
        }

        // Both calls run after every emission, so each new detail triggers a fresh load.
        loadZan()
        loadComment()
    }
}
