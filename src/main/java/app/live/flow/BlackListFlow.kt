/*
 * Parses each upstream value into a BlackListCheckResult through the repository, using the AUTO
 * format, and emits the result. Every collect builds a fresh BlackListCollector. For each value it
 * parses, may mark the result cached, and then makes the il.b_2.d call.
 */
package app.live.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlackListFlow(
    private val source: Flow<c0_2>,
    private val repository: BlackListRepository
) : Flow<BlackListRepository.BlackListCheckResult> {
    override suspend fun collect(collector: FlowCollector<BlackListRepository.BlackListCheckResult>) {
        source.collect(BlackListCollector(collector, repository, ResponseHelpers.ResponseFormat.AUTO))
    }

    private class BlackListCollector(
        private val collector: FlowCollector<BlackListRepository.BlackListCheckResult>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val response = value
            // The body is closed before the parsed result is passed on.
            val result = try {
                val parsed = repository.parseBody(response, format, BlackListRepository.BlackListCheckResult::class.java)
                // Only a CacheableModel parsed from a DelegatingResponseBody is marked cached; any
                // other result passes through as parsed.
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                // Because this is in finally, it runs even if parseBody throws, and in that case
                // nothing is emitted.
                il.b_2.d(response)
            }
            collector.emit(result)
        }
    }
}
