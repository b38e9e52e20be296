/*
 * Turns each URL string from the source flow into a response by choosing one client call from
 * which of params and count are set, then emits that response downstream. RewardUserFlow always
 * builds its collector with a null count and a null cache flag, so from here only the params path
 * or the plain fetch path runs.
 */
package app.live.flow

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RewardUserFlow(
    private val source: Flow<String>,
    private val queryParams: QueryParams?,
    private val repository: ResponseHelpers
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        source.collect(RewardUserCollector(collector, queryParams, null, repository, null))
    }

    class RewardUserCollector(
        private val collector: FlowCollector<c0_2>,
        private val params: QueryParams?,
        private val count: Int?,
        private val repository: ResponseHelpers,
        private val cacheRequested: Boolean?
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // A null cacheRequested counts as false.
            val useCache = cacheRequested == true
            // With both set it sends params and count; with params only it picks streaming or get;
            // with count only it downloads a chunk; with neither it does a plain fetch.
            val result = if (params != null && count != null) {
                repository.createClient().sendParams(value, params, count, useCache)
            } else if (params != null) {
                // Type 2 urls go through the streaming call
                val isStreaming = repository.resolveType(value) == 2
                val client = repository.createClient()
                if (isStreaming) {
                    client.streaming(value, params)
                } else {
                    client.get(value, params)
                }
            } else if (count != null) {
                repository.createClient().downloadChunk(value, count, useCache)
            } else {
                repository.createClient().fetch(value)
            }
            collector.emit(result)
        }
    }
}
