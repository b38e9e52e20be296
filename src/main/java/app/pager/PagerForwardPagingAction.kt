/*
 * Animates the pager one page forward. With pageCount 5 and currentPage 4, the check 5 < 5 fails
 * and nothing scrolls.
 */
package app.pager

import androidx.compose.foundation.pager.PagerState

internal class PagerForwardPagingAction(
    private val pagerState: PagerState
) {

    suspend fun invoke() {
        if (pagerState.currentPage + 1 < pagerState.pageCount) {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
