/*
 * Keeps one gift page's list in step with the pager by watching the current page and scrolling
 * this list whenever that page changes; collectLatest cancels an unfinished scroll once the page
 * moves again.
 */
package app.live.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.gift.GiftTab
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

// 监听Pager Selection Changed
internal suspend fun GiftPanelSelectionJob(
    pagerState: PagerState,
    page: Int,
    listState: LazyListState,
    giftInfo: GiftTab,
    expectScrollToFirst: MutableState<Boolean>
) {
    snapshotFlow { pagerState.currentPage }
        .distinctUntilChanged()
        .collectLatest {
            // A pending scroll-to-top request is served only when this page becomes current, and
            // the flag is cleared so it runs once.
            if (expectScrollToFirst.value && it == page) {
                listState.animateScrollToItem(0)
                expectScrollToFirst.value = false
            }

            // 选择页面变化 → 滚动列表
            if (page == it - 1) {
                // A page just left of the current one shows its last item: page 2 with current
                // page 3 and five ids scrolls to index 4, and no ids gives index 0.
                val lastIndex = giftInfo.ids.size - 1
                listState.animateScrollToItem(if (lastIndex >= 0) lastIndex else 0)
            } else if (page == it + 1) {
                listState.animateScrollToItem(0)
            }
        }
}
