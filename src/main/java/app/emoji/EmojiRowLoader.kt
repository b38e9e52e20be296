/*
 * Moves a pager straight to a stored page when invoked.
 */
package app.emoji

import androidx.compose.foundation.pager.PagerState as AlbumSource

/**
 * 表情包（Emoji）行加载器（滚动到指定位置）
 */
class EmojiRowLoader(
    private val listState: AlbumSource,
    private val index: Int
) {
    suspend operator fun invoke() {
        // A zero offset fraction lands exactly at the page start.
        listState.scrollToPage(index, 0f)
    }
}
