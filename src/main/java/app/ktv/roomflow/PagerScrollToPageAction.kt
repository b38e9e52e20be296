/*
 * Jumps the pager straight to the given page, with no animation and zero page offset.
 */
package app.ktv.roomflow

import androidx.compose.foundation.pager.PagerState

internal class PagerScrollToPageAction(
    private val pagerState: PagerState,
    private val page: Int
) {

    suspend fun invoke() {
        pagerState.scrollToPage(page, 0f)
    }

}
