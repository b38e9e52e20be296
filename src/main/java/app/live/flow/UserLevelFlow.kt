/*
 * Maps each URL string from the source flow to a response body fetched through a new client
 * created by the repository. The request kind is chosen by which optional arguments are set.
 * cacheEnabled counts only when it is exactly true, so null acts as false.
 */
package app.live.flow

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserLevelFlow(
    private val source: Flow<String>,
    private val request: QueryParams?,
    private val pageSize: Int?,
    private val repository: ResponseHelpers,
    private val cacheEnabled: Boolean?
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        source.collect(UserLevelCollector(collector, request, pageSize, repository, cacheEnabled))
    }
    class UserLevelCollector(
        private val collector: FlowCollector<c0_2>,
        private val request: QueryParams?,
        private val pageSize: Int?,
        private val repository: ResponseHelpers,
        private val cacheEnabled: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // Both request and pageSize set uses sendParams. Request alone picks streaming or get
            // by resolveType. pageSize alone downloads a chunk, and neither does a plain get. For
            // example, a null request with pageSize 20 ends in downloadChunk(value, 20, ...).
            val response = when {
                request != null && pageSize != null -> {
                    repository.createClient().sendParams(value, request, pageSize, cacheEnabled == true)
                }
                request != null -> {
                    // Type 2 requests go through the streaming endpoint, all others through a plain get
                    val call: suspend (String, QueryParams) -> okhttp3.ResponseBody = when (repository.resolveType(value)) {
                        2 -> repository.createClient()::streaming
                        else -> repository.createClient()::get
                    }
                    call(value, request)
                }
                pageSize != null -> {
                    repository.createClient().downloadChunk(value, pageSize, cacheEnabled == true)
                }
                else -> repository.createClient().get(value)
            }
            // The cast needs the client's result to be a c0_2; any other body type throws
            // ClassCastException here instead of being emitted.
            collector.emit(response as c0_2)
        }
    }
}
