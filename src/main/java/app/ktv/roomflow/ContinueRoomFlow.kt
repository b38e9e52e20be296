/*
 * Sends one HTTP request for each query body from upstream and forwards the raw response body.
 * collect builds a ContinueRoomCollector with compression on and with no size and no encryption
 * flag. With these settings every body takes the byte path: it is serialized, transformed, then
 * posted with postData or postBytes. Requests run one at a time, in upstream order, inside the
 * caller's collect.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class ContinueRoomFlow(
    val upstream: Flow<QueryBody>,
    val repository: OnlineKTVRepository,
    val url: String
) : Flow<okhttp3.ResponseBody> {

    override suspend fun collect(collector: FlowCollector<okhttp3.ResponseBody>) {
        val transformedCollector = ContinueRoomCollector<QueryBody>(collector, true, repository, url, null, null)
        upstream.collect(transformedCollector)
    }

    class ContinueRoomCollector<T>(
        val downstream: FlowCollector<okhttp3.ResponseBody>,
        val compressed: Boolean,
        val repository: ResponseHelpers,
        val url: String,
        val contentLength: Int?,
        val encrypted: Boolean?
    ) : FlowCollector<QueryBody> {

        override suspend fun emit(value: QueryBody) {
            val upstreamBody = value
            // The request form depends on the body type, the endpoint type and whether a size is given.
            val response = if (!compressed && upstreamBody is QueryParams) {
                // This path is reached only when compressed is false and the body is QueryParams;
                // the parameters are sent as a GET with the query.
                repository.createClient().getWithQuery(url, upstreamBody as Map<String, Any?>)
            } else {
                var data = ResponseHelpers.toBytes(repository, upstreamBody)
                if (compressed) {
                    // Only compressed collectors transform the serialized bytes; otherwise they
                    // are sent as produced by toBytes.
                    data = repository.transform(data)
                }
                val boundary = contentLength
                if (boundary == null) {
                    // resolveType picks the POST form for the URL: a result of 1 selects postData,
                    // and any other value selects postBytes.
                    if (repository.resolveType(url) == 1) {
                        repository.createClient().postData(url, data)
                    } else {
                        repository.createClient().postBytes(url, data)
                    }
                } else {
                    // A given size is passed as the boundary argument, and a null encrypted counts
                    // as false.
                    repository.createClient().uploadBytes(url, data, boundary, true == encrypted)
                }
            }
            // Each response body is passed on unread.
            downstream.emit(response)
        }
    }
}
