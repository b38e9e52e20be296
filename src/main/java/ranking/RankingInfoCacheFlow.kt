/*
 * This is the last stage of the ranking chain. collect wraps the downstream collector so that each
 * SummaryRankingInfo from RankingInfoEncryptedFlow is handed, together with the repository, to
 * ResponseHelpers.closeIfNeeded, and is then emitted unchanged.
 */
package ranking

import ranking.RankingRepository as RankingImgRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RankingInfoCacheFlow(
    private val upstream: RankingInfoEncryptedFlow,
    private val repository: RankingImgRepository,
) : Flow<SummaryRankingInfo> {

    override suspend fun collect(collector: FlowCollector<SummaryRankingInfo>) {
        upstream.collect(RankingInfoCacheCollector(collector, repository))
    }

    class RankingInfoCacheCollector<T>(
        private val collector: FlowCollector<T>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // This runs before emit, so if it throws, the value is never emitted.
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
