package app.live.components

import app.live.flow.RoomAdPointInfo
import app.pager.AlbumSource
import app.ui.scrollToNextPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend inline fun CoroutineScope.roomAdPointCoroutine(
    item: RoomAdPointInfo,
    pagerState: AlbumSource,
    value: Int
) {
    while (isActive) {
        delay(item.interval)
        while (true) {
            val current = pagerState.currentPage()
            // At either end, for example current 0 or 999 with value 1000, it jumps without
            // animation to page 500 instead of advancing.
            if (current == value - 1 || current == 0) {
                pagerState.scrollToPage(value / 2, 0f)
            } else {
                pagerState.scrollToNextPage()
            }
            // This inner loop ends only on cancellation, which also ends the outer loop.
            if (!isActive) break
            delay(item.interval)
        }
    }
}
