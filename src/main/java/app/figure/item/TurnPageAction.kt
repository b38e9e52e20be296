/*
 * Page-turn action that hands the pager to scrollToNextPage.
 */
package app.figure.item

import androidx.compose.foundation.pager.PagerState
import ui.scrollToNextPage

/**
 * 翻页
 * */
suspend fun turnPageAction(pager: PagerState) {
    scrollToNextPage(pager)
}
