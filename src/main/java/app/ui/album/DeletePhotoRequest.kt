/*
 * Sends the delete call for the photo's id to the album repository and passes the response to
 * b0_2.F with a DeletePhotoResult. That result handler still gets the list from before removal,
 * which its index math relies on.
 */
package app.ui.album

import androidx.activity.b0_2
import app.album.flow.PhotoInfo
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel
import kotlinx.coroutines.CoroutineScope as c0_2

class DeletePhotoRequest(
    private val viewModel: AlbumPreviewViewModel,
    private val photo: PhotoInfo,
    private val photoList: List<PhotoInfo>,
    private val index: Int,
) : suspend (c0_2) -> Unit {
    override suspend fun invoke(scope: c0_2) {
        b0_2.F(
            viewModel.albumRepository.deletePhoto(photo.id),
            DeletePhotoResult(index, viewModel, photoList),
        )
    }
}
