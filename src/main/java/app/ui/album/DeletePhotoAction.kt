/*
 * Asks the user to confirm deleting the photo at the given position. It builds an alert whose
 * confirm action is a DeletePhotoConfirm for that photo and list, then hands the alert to the view
 * model to show.
 */
package app.ui.album

import app.album.flow.PhotoInfo
import app.dismiss.AlertProperties
import com.app.hero.ui.page.user.album.preview.AlbumPreviewViewModel
import kotlinx.coroutines.CoroutineScope as c0_2

class DeletePhotoAction(
    private val position: Int,
    private val viewModel: AlbumPreviewViewModel,
    private val photos: List<PhotoInfo>,
) : suspend (c0_2) -> Unit {
    override suspend fun invoke(scope: c0_2) {
        // The photo is picked before the dialog is built, so the confirm action keeps this exact
        // item; a position outside the list throws.
        val photo = photos[position]
        val dialog = AlertProperties(
            com.app.hero.google.R.string.dia_prompt_str,
            com.app.hero.google.R.string.config_del_pic,
            com.app.hero.google.R.string.dia_cancel_str,
            com.app.hero.google.R.string.del_pic,
            null, null, true, true, null,
            DeletePhotoConfirm(position, photo, viewModel, photos), 1200,
        )
        viewModel.showDialog(dialog)
    }
}
