/*
 * Turns each incoming string into a call on a client from repository.createClient and emits the
 * response downstream. This flow builds its collector with a request but with no count or stream
 * flag. As a result, only the request branch runs, and it picks streaming or get from the string's
 * resolved type.
 */
package app.live.flow

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CommunityRulesFlow(
    private val source: Flow<String>,
    private val request: QueryParams,
    private val repository: LiveRepository
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        source.collect(CommunityRulesCollector(collector, request, null, repository, null))
    }

    private class CommunityRulesCollector(
        private val collector: FlowCollector<c0_2>,
        private val request: QueryParams?,
        private val count: Int?,
        private val repository: ResponseHelpers,
        private val streamFlag: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The client call depends on which of the request options are set.
            val response = if (request != null && count != null) {
                repository.createClient().sendParams(value, request, count, streamFlag == true)
            } else if (request != null) {
                // For example, a value whose resolveType is 2 goes to streaming, while any other
                // type, such as 0, goes to get.
                if (repository.resolveType(value) == 2) {
                    repository.createClient().streaming(value, request)
                } else {
                    repository.createClient().get(value, request)
                }
            } else if (count != null) {
                repository.createClient().downloadChunk(value, count, streamFlag == true)
            } else {
                repository.createClient().fetch(value)
            }
            collector.emit(response as c0_2)
        }
    }
}
