package app.banner

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The banner pager's launched effect: with more than one banner it turns to the next page every few seconds.
 * The pager has [pageCount] pages and starts in their middle; at the last page it jumps back to the middle.
 */
class BannerPagerEffect(
    private val count: Int,
    private val pagerState: PagerState,
    private val pageCount: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (count <= 1) return
        while (true) {
            delay(INTERVAL_MS)
            val next = pagerState.currentPage + 1
            if (next >= pageCount) pagerState.scrollToPage(pageCount / 2) else pagerState.animateScrollToPage(next)
        }
    }

    private companion object {
        const val INTERVAL_MS = 3000L
    }
}
