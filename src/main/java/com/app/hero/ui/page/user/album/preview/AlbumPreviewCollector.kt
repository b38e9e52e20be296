package com.app.hero.ui.page.user.album.preview

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.album.flow.PhotoInfo
import kotlinx.coroutines.CoroutineScope

// Reports every page change of the source together with the shown photos.
internal suspend fun collectAlbumPreview(source: PagerState, onEvent: (AlbumPreviewAction) -> Unit, list: List<PhotoInfo>){
    // Every action pairs the page the source reports with the same list that was passed in at call
    // time.
    snapshotFlow { source.currentPage }.collect { page -> onEvent(AlbumPreviewAction.GetPhotoDetailAction(page,list)) }
}

/** The preview's LaunchedEffect(pagerState) block: collectAlbumPreview on the pager. */
internal class AlbumPreviewPageCollector(
    private val source: PagerState,
    private val onEvent: (AlbumPreviewAction) -> Unit,
    private val list: List<PhotoInfo>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectAlbumPreview(source, onEvent, list)
}
