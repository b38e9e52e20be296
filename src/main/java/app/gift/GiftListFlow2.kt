/*
 * Turns each string from upstream into a client response and emits it, choosing the client call
 * from which of the request, count and enabled values are present. collect wraps the given
 * collector in a private collector that builds a fresh client from the repository for every
 * string.
 */
package app.gift

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a raw response for each URL string received from upstream.
 */
class GiftListFlow2(
    private val upstream: Flow<String>,
    private val request: QueryParams,
    private val repository: ResponseHelpers,
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(GiftListCollector(collector, request, null, this.repository, null))
    }

    private class GiftListCollector(
        private val collector: FlowCollector<c0_2>,
        private val request: QueryParams?,
        private val count: Int?,
        private val repository: ResponseHelpers,
        private val enabled: Boolean?,
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // The branches go from most to least specific: both request and count, then request
            // alone, then count alone, then neither. The enabled value counts as false unless it
            // is exactly true.
            val result = if (request != null && count != null) {
                repository.createClient().sendParams(value, request, count, enabled == true)
            } else if (request != null) {
                // Type 2 URLs are fetched as a stream
                if (repository.resolveType(value) == 2) {
                    repository.createClient().streaming(value, request)
                } else {
                    repository.createClient().get(value, request)
                }
            } else if (count != null) {
                repository.createClient().downloadChunk(value, count, enabled == true)
            } else {
                repository.createClient().get(value)
            }
            collector.emit(result as c0_2)
        }
    }
}
