/*
 * Asks for confirmation, then deletes the album photo at a given position. invoke shows a dialog
 * whose callback launches repository.deletePhoto. When the delete succeeds, the callback posts a
 * toast and launches RemovePhotoCoroutine on the main thread for that photo.
 */
package app.album.flow

import app.base.collectSafelyWithDefaults
import app.base.launchWithDefaults
import base.launchOnMain
import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.user.album.AlbumViewModel

internal class DeletePhotoAction(
    private val viewModel: AlbumViewModel,
    private val position: Int,
) {
    suspend operator fun invoke() {
        // getOrNull yields null for a negative or too-large position, so no dialog is shown; the
        // photo is captured here, so the later delete targets this id even if the list changes.
        val photo = viewModel.items.getOrNull(position) ?: return
        viewModel.showDialog(
            AlertProperties(
                R.string.dia_prompt_str,
                R.string.config_del_pic,
                R.string.dia_cancel_str,
                R.string.del_pic,
                null, null, true, true, null,
                {
                    viewModel.launchWithDefaults {
                        viewModel.collectSafelyWithDefaults(viewModel.repository.deletePhoto(photo.id)) {
                            val successMsg = viewModel.getString2(R.string.del_pic_success)
                            viewModel.postToast(successMsg)
                            // Passes the current position of photo.id, looked up after the delete
                            // succeeds.
                            val current = viewModel.items.indexOfFirst { it.id == photo.id }
                            if (current >= 0) viewModel.launchOnMain(RemovePhotoCoroutine(current, viewModel, null))
                        }
                    }
                },
                // default title and text, no-op dismiss
                1200
            )
        )
    }
}
