/*
 * Deletes this view model's photoId through the repository, then shows a success toast and emits a
 * DeletePhoto event carrying that id.
 */
package com.app.hero.ui.page.user.album.detail

import app.base.collectSafelyWithDefaults as safely
import app.base.launchOnMain as launch
import com.app.hero.google.R

internal fun AlbumPhotoDetailViewModel.deletePhotoImpl() {
    launch {
        safely(repository.deletePhoto(this@deletePhotoImpl.photoId)) {
            postToast(getString2(R.string.del_pic_success))
            sendEvent(AlbumPhotoDeleteAction.DeletePhoto(this@deletePhotoImpl.photoId))
        }
    }
}
