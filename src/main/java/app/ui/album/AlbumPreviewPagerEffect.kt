package app.ui.album

import androidx.compose.foundation.pager.PagerState
import app.album.flow.PhotoInfo

internal class AlbumPreviewPagerEffect(
    private val pagerState: PagerState,
    private val photos: List<PhotoInfo>
) {

    // 照片数量变少后, 当前页越界时滚动到最后一页
    suspend fun invoke() {
        // currentPage is zero-based, so the last valid page is photos.size - 1.
        val page = pagerState.currentPage
        if (page >= photos.size) {
            pagerState.scrollToPage(photos.size - 1, 0f)
        }
    }
}
