/*
 * Turns each upstream string into a client response and emits it, choosing the client call by
 * which of request and page are non-null and creating a new client per value.
 */
package app.gift

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class GiftListCollector(
    private val collector: FlowCollector<c0_2>,
    private val request: QueryParams?,
    private val page: Int?,
    private val repository: ResponseHelpers,
    private val flag: Boolean?,
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        // Branch order matters: with both set, sendParams wins, e.g. request non-null, page 3,
        // flag null calls sendParams(value, request, 3, false).
        val response = when {
            request != null && page != null -> {
                repository.createClient().sendParams(value, request, page, flag ?: false)
            }
            request != null -> {
                // Urls of type 2 are fetched through the streaming endpoint
                val streaming = repository.resolveType(value) == 2
                val client = repository.createClient()
                if (streaming) client.streaming(value, request) else client.get(value, request)
            }
            page != null -> {
                repository.createClient().downloadChunk(value, page, flag ?: false)
            }
            else -> repository.createClient().fetch(value)
        }
        // The cast throws ClassCastException if the chosen call returns something other than c0_2.
        collector.emit(response as c0_2)
    }
}
