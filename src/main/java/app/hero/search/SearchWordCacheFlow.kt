/*
 * Wraps a SearchWordListFlow so that each parsed WordTips goes to the repository helper's
 * closeIfNeeded and is then forwarded downstream unchanged. Each collect call collects the
 * upstream through its own new wrapper collector.
 */
package app.hero.search

import app.hero.search.HotSearchRepository as SearchSongRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 在向下游发送前，先交由 helper 处理每个 [WordTips]。
 */
class SearchWordCacheFlow(
    private val upstream: SearchWordListFlow,
    private val helper: SearchSongRepository,
) : Flow<WordTips> {
    override suspend fun collect(collector: FlowCollector<WordTips>) {
        upstream.collect(
            SearchWordCacheCollector(
                downstream = collector,
                helper = helper,
            )
        )
    }

    private class SearchWordCacheCollector(
        private val downstream: FlowCollector<WordTips>,
        private val helper: ResponseHelpers,
    ) : FlowCollector<WordTips> {
        override suspend fun emit(value: WordTips) {
            // Runs before forwarding, so the helper acts on each value before downstream sees it;
            // if it throws, that value is not emitted.
            helper.closeIfNeeded(value)
            downstream.emit(value)
        }
    }
}
