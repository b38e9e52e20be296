/*
 * Keeps the pager's current page inside the photo list after the list shrinks, by jumping to the
 * last page without animation.
 */
package app.ui.album

import androidx.compose.foundation.pager.PagerState
import app.album.flow.PhotoInfo
import kotlinx.coroutines.CoroutineScope

internal class AlbumPreviewPagerEffect(
    private val pagerState: PagerState,
    private val photos: List<PhotoInfo>
) : suspend (CoroutineScope) -> Unit {

    // 照片数量变少后, 当前页越界时滚动到最后一页
    override suspend fun invoke(scope: CoroutineScope) {
        val page = pagerState.currentPage
        // Example: on page 4 when the list drops to 3 photos, it scrolls to page 2 at offset 0.
        if (page >= photos.size) {
            pagerState.scrollToPage(photos.size - 1, 0f)
        }
    }
}
