/*
 * Animates the pager back one page, and does nothing while it cannot scroll backward.
 */
package app.figure.item

import androidx.compose.foundation.pager.PagerState

suspend fun scrollToPreviousPage(pager: PagerState) {
    if (pager.canScrollBackward) {
        val currentPage = pager.currentPage
        val targetPage = currentPage - 1
        pager.animateScrollToPage(targetPage)
    }
}
