/*
 * Ties an emoji manager to the pager: invoke collects a flow built from the pager's current page,
 * and a private collector starts a refresh for each emitted value. The collector holds only the
 * manager, so it never forwards page numbers.
 */
package app.emoji

import androidx.activity.b0_2
import androidx.compose.foundation.pager.PagerState as AlbumSource
import app.base.BaseViewModel
import com.app.hero.ui.widget.emoji.EmojiManager
import com.app.hero.ui.widget.emoji.EmojiRefreshCoroutine
import kotlinx.coroutines.flow.FlowCollector

/**
 * 表情包（Emoji）表格加载器
 */
class EmojiTableLoader(
    private val listState: AlbumSource,
    private val manager: EmojiManager
) {
    suspend operator fun invoke() {
        // Observes the current item and refreshes the manager on each change
        b0_2.P(b0_2.F0 { listState.currentPage })
            .collect(EmojiManagerCollector(manager))
    }

    private class EmojiManagerCollector(
        private val manager: EmojiManager
    ) : FlowCollector<Int> {

        /**
         * The page number is ignored, so any emission triggers one refresh launch.
         */
        override suspend fun emit(value: Int) {
            BaseViewModel.launchOnMain(manager, EmojiRefreshCoroutine(manager, null))
        }
    }
}
