/*
 * Calls scrollToPage on the pager source for the given page, with offset 0.
 */
package app.ui

import app.pager.AlbumSource

suspend fun tabScrollRunner(pagerState: AlbumSource, page: Int) {
    pagerState.scrollToPage(page, 0.0f)
}
