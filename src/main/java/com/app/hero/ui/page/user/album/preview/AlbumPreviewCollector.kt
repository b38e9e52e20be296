package com.app.hero.ui.page.user.album.preview

import androidx.activity.F
import androidx.activity.F0
import app.album.flow.PhotoInfo
import app.pager.AlbumSource

// Reports every page change of the source together with the shown photos.
internal suspend fun collectAlbumPreview(source: AlbumSource, onEvent: (AlbumPreviewAction) -> Unit, list: List<PhotoInfo>){
    // Every action pairs the page the source reports with the same list that was passed in at call
    // time.
    F0 { source.currentPage() }.F { page -> onEvent(AlbumPreviewAction.GetPhotoDetailAction(page,list)) }
}
