/*
 * Turns each string from a source flow into one ResponseBody, fetched with a new client from
 * ResponseHelpers. Which client call is used depends on which of request and pageSize are
 * non-null. Bodies are emitted one per string, in source order, and UserInfoFlow parses them
 * downstream.
 */
package app.live.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.QueryParams

internal class RoomMemberInfoFlow(
    private val source: Flow<String>,
    private val request: QueryParams?,
    private val pageSize: Int?,
    private val repository: ResponseHelpers,
    private val cacheEnabled: Boolean?
) : Flow<ResponseBody> {

    override suspend fun collect(downstream: FlowCollector<ResponseBody>) {
        source.collect(
            RoomMemberInfoCollector(
                downstream = downstream,
                request = request,
                pageSize = pageSize,
                repository = repository,
                cacheEnabled = cacheEnabled
            )
        )
    }

    private class RoomMemberInfoCollector(
        private val downstream: FlowCollector<ResponseBody>,
        private val request: QueryParams?,
        private val pageSize: Int?,
        private val repository: ResponseHelpers,
        private val cacheEnabled: Boolean?
    ) : FlowCollector<String> {

        override suspend fun emit(value: String) {
            // Both set uses sendParams. Only request uses streaming when resolveType gives 2 and
            // get otherwise. Only pageSize uses downloadChunk, and neither uses plain get. A null
            // cacheEnabled counts as false.
            val response = when {
                request != null && pageSize != null ->
                    repository.createClient().sendParams(value, request, pageSize, cacheEnabled ?: false)
                request != null -> when (repository.resolveType(value)) {
                    2 -> repository.createClient().streaming(value, request)
                    else -> repository.createClient().get(value, request)
                }
                pageSize != null -> repository.createClient().downloadChunk(value, pageSize, cacheEnabled ?: false)
                else -> repository.createClient().get(value)
            }
            // The emit suspends until the downstream is done with this body, so the next string is
            // not fetched before then.
            downstream.emit(response)
        }
    }
}
