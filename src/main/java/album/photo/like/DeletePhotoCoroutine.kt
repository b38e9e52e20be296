package album.photo.like

import app.base.launchTask
import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel

suspend fun AlbumPhotoDetailViewModel.deletePhotoCoroutine() {
    fun deletePhotoImpl() {
        launchTask {
            deletePhoto(albumId = albumId, photoId = photoId) {
                // Leaves the page only after the photo has been deleted.
                eventChannel.trySend(AlbumEvent.Back)
            }
        }
    }
    // Nothing is deleted until the confirm button is pressed.
    val properties =
        AlertProperties(R.string.dia_prompt_str, R.string.config_del_pic, R.string.dia_cancel_str, R.string.del_pic) {
            deletePhotoImpl()
        }
    showDialog(properties)
}
