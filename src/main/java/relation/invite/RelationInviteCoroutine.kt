/*
 * Animates the given pager state to the page at the requested index.
 */
package relation.invite

import app.pager.j0_2

/**
 * 将分页状态滚动到指定页。
 */
suspend fun relationInvite(pagerState: j0_2, index: Int) {
    pagerState.animateScrollToPage(index)
}
