/*
 * Finishes a photo deletion. It shows a success toast, then either asks for a refresh when the
 * removed photo was the only one or replaces the preview state with a clamped index, and finally
 * emits a DeletePhoto event for the index.
 */
package app.ui.album

import app.album.flow.PhotoInfo
import com.app.hero.model.BaseResponse
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel

class DeletePhotoResult(
    private val index: Int,
    private val viewModel: AlbumPreviewViewModel,
    private val photoList: List<PhotoInfo>,
) : suspend (BaseResponse) -> Unit {
    override suspend fun invoke(response: BaseResponse) {
        with(viewModel) {
            postToast(getString(com.app.hero.google.R.string.del_pic_success))
            if (photoList.size == 1) {
                sendEvent(AlbumEvent.Refresh.INSTANCE)
            } else {
                // Atomically clamp the index to the list that remains after the deletion.
                val viewState = uiState
                while (true) {
                    val state = viewState.value
                    // photoList still includes the deleted photo, so size - 2 is the last valid
                    // index afterwards; with 5 photos and initialIndex 4 the new index is 3. The
                    // new state is built from that index alone, not copied.
                    if (viewState.compareAndSet(
                            state,
                            AlbumPreviewViewState(state.initialIndex.coerceAtMost(photoList.size - 2)),
                        )
                    ) {
                        break
                    }
                }
            }
            // Sent on both branches, including after a refresh request.
            sendEvent(AlbumEvent.DeletePhoto(index))
        }
    }
}
