/*
 * Advances a pager on a fixed interval until the scope is cancelled, and jumps back to the middle
 * page whenever it reaches either end.
 */
package app.live.components

import app.live.flow.RoomAdPointInfo
import androidx.compose.foundation.pager.PagerState as AlbumSource
import ui.scrollToNextPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.roomAdPointCoroutine(
    item: RoomAdPointInfo,
    pagerState: AlbumSource,
    value: Int
) {
    while (isActive) {
        delay(item.interval.toLong())
        while (true) {
            val current = pagerState.currentPage
            // With value 100, page 0 or page 99 jumps straight to page 50 without animation.
            if (current == value - 1 || current == 0) {
                pagerState.scrollToPage(value / 2, 0f)
            } else {
                scrollToNextPage(pagerState)
            }
            if (!isActive) break
            delay(item.interval.toLong())
        }
    }
}
