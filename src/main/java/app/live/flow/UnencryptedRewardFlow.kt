/*
 * Parses each response emitted by RewardUserFlow as an unencrypted RoomRewardUserList and emits
 * the parsed list downstream. Collecting this flow collects the upstream flow, so responses are
 * parsed in upstream order.
 */
package app.live.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnencryptedRewardFlow(
    private val upstream: RewardUserFlow,
    private val repository: ResponseHelpers
) : Flow<LiveRepository.RoomRewardUserList> {

    override suspend fun collect(collector: FlowCollector<LiveRepository.RoomRewardUserList>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        upstream.collect(UnencryptedRewardCollector(collector, repository, format))
    }

    class UnencryptedRewardCollector(
        private val collector: FlowCollector<LiveRepository.RoomRewardUserList>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {

        override suspend fun emit(value: c0_2) {
            val parsed = try {
                val body = repository.parseBody(value, format, LiveRepository.RoomRewardUserList::class.java)
                // Only cacheable models are marked, and only when the response is a
                // DelegatingResponseBody.
                if (body is CacheableModel) {
                    val isCached = value is DelegatingResponseBody
                    if (isCached) {
                        body.markCached()
                    }
                }
                body
            } finally {
                il.b_2.d(value)
            }
            collector.emit(parsed)
        }
    }
}
