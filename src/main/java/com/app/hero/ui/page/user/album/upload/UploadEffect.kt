package com.app.hero.ui.page.user.album.upload

import app.base.UiEvent
import com.app.hero.ui.page.user.album.PhotoUp

/** What the upload page hands back once the photos are stored: the new photos, for the album list. */
sealed interface UploadEffect : UiEvent {
    data class PhotoListState(val list: List<PhotoUp>) : UploadEffect
}
