package ui

import androidx.compose.foundation.pager.PagerState

/** Scrolls the pager one page on; on the last page it stays. */
suspend fun scrollToNextPage(pager: PagerState) {
    if (pager.canScrollForward) {
        pager.animateScrollToPage(pager.currentPage + 1)
    }
}
