/*
 * Decodes each response body from RankingInfoFlow into a SummaryRankingInfo in the ENCRYPTED
 * format. It marks the model as cached when the body is a DelegatingResponseBody, and passes the
 * body to b_2.d before emitting the model. It sits between RankingInfoFlow and
 * RankingInfoCacheFlow, yielding one model per body in order.
 */
package ranking

import ranking.RankingRepository as RankingImgRepository
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class RankingInfoEncryptedFlow(
    private val upstream: RankingInfoFlow,
    private val repository: RankingImgRepository,
) : Flow<SummaryRankingInfo> {

    override suspend fun collect(collector: FlowCollector<SummaryRankingInfo>) {
        upstream.collect(
            RankingInfoDecryptCollector(collector, repository, ResponseHelpers.ResponseFormat.ENCRYPTED)
        )
    }

    class RankingInfoDecryptCollector<T>(
        private val collector: FlowCollector<SummaryRankingInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val response = value as c0_2
            // The response is closed before the decoded model is passed on
            val decoded = try {
                // The model type comes from SummaryRankingInfo::class.java in this call, not from
                // T.
                val parsed = repository.parseBody(response, format, SummaryRankingInfo::class.java)
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(response)
            }
            // A failure in parseBody or markCached skips this emit and propagates once the finally
            // block has run.
            collector.emit(decoded)
        }
    }
}
