/*
 * Acts when deletion is confirmed by passing a DeletePhotoRequest, carrying the same position,
 * photo and list, to the view model's launchWithDefaults.
 */
package app.ui.album

import app.album.flow.PhotoInfo
import app.base.launchWithDefaults
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel

class DeletePhotoConfirm(
    private val position: Int,
    private val photo: PhotoInfo,
    private val viewModel: AlbumPreviewViewModel,
    private val photos: List<PhotoInfo>,
) : () -> Unit {
    override fun invoke() {
        viewModel.launchWithDefaults(
            block = DeletePhotoRequest(viewModel, photo, photos, position),
        )
    }
}
