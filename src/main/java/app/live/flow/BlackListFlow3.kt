/*
 * Adapts a flow of hl.c0_2 values into a flow of BlackUserIdList. collect wraps the downstream
 * collector in FlowGetCollector with the AUTO response format. Each upstream value is parsed
 * through the repository, passed to il.b_2.d, and then emitted.
 */
package app.live.flow

import app.live.flow.LiveRepository.BlackUserIdList
import com.app.hero.repository.ApiRepository
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

// Parses each response body into a BlackUserIdList, closes the body, then emits the result.
class BlackListFlow3(
    val source: Flow<hl.c0_2>,
    private val repository: ApiRepository
) : Flow<BlackUserIdList> {

    inner class FlowGetCollector<T>(
        private val collector: FlowCollector<T>,
        private val repository: ApiRepository,
        private val responseFormat: ResponseHelpers.ResponseFormat
    ) : FlowCollector<hl.c0_2> {
        override suspend fun emit(value: hl.c0_2) {
            var eap: Any?
            try {
                eap = repository.parseBody(value, responseFormat, BlackUserIdList::class.java)
                // Only a CacheableModel result parsed from a DelegatingResponseBody value is
                // marked cached; every other result is emitted unmarked.
                if (eap is com.app.hero.model.CacheableModel && value is DelegatingResponseBody) {
                    eap.markCached()
                }
            }finally {
                // Because this sits in finally, il.b_2.d gets the value even when parseBody
                // throws; in that case nothing is emitted and the exception leaves collect.
                il.b_2.d(value)
            }
            return collector.emit(eap as T)
        }
    }

    override suspend fun collect(collector: FlowCollector<BlackUserIdList>) {
        val ResponseFormat = ResponseHelpers.ResponseFormat.AUTO
        source.collect(FlowGetCollector(collector,repository,ResponseFormat))
    }
}
