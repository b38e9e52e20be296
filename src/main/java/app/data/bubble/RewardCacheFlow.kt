/*
 * Passes DownloadConfig entries through unchanged after calling the repository's closeIfNeeded on
 * each one.
 */
package app.data.bubble

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RewardCacheFlow(
    private val source: Flow<DownloadConfig.Entry>,
    private val repository: ResponseHelpers,
) : Flow<DownloadConfig.Entry> {
    override suspend fun collect(collector: FlowCollector<DownloadConfig.Entry>) {
        source.collect(RewardCacheCollector(collector, repository))
    }

    private class RewardCacheCollector(
        private val collector: FlowCollector<DownloadConfig.Entry>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<DownloadConfig.Entry> {
        override suspend fun emit(value: DownloadConfig.Entry) {
            // closeIfNeeded runs before the entry reaches the downstream collector, so if it
            // throws, that entry is never emitted and collection stops with the exception.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
