package album.photo.like

import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.user.album.detail.AlbumPhotoDetailViewModel
import com.app.hero.ui.page.user.album.detail.deletePhotoImpl

suspend fun AlbumPhotoDetailViewModel.deletePhotoCoroutine() {
    // Nothing is deleted until the confirm button is pressed.
    val properties =
        AlertProperties(R.string.dia_prompt_str, R.string.config_del_pic, R.string.dia_cancel_str, R.string.del_pic, null, null, true, true, null, {
            deletePhotoImpl()
        }, 0)
    showDialog(properties)
}
