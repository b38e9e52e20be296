/*
 * Turns each request body from an upstream flow into an HTTP response body and emits it
 * downstream. `collect` wraps the downstream collector in a collector that is given encryption on,
 * the repository as its response helpers, `roomName` as the URL, and no formality or flag. That
 * collector picks a client call for each value and emits the result.
 */
package app.ktv.roomflow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

internal class CreateRoomFlow(
    private val upstream: k_2<*>,
    private val repository: OnlineKTVRepository,
    private val roomName: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Encryption is always passed as true here, so the `getWithQuery` branch is never taken
        // from this flow. Because formality is null, `resolveType` chooses the call.
        upstream.collect(CreateRoomCollector(collector, true, repository, roomName, null, null))
    }

    /** emits HTTP responses */
    private class CreateRoomCollector(
        private val downstream: FlowCollector<c0_2>,
        private val encrypted: Boolean,
        private val responseHelpers: ResponseHelpers,
        private val url: String,
        private val formality: Int?,
        private val flag: Boolean?,
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            // A value that is not a `QueryBody` throws `ClassCastException`, and the collection
            // ends before anything is emitted for it.
            val request = value as QueryBody
            val result = if (!encrypted && request is QueryParams) {
                responseHelpers.createClient().getWithQuery(url, request)
            } else {
                val rawBytes = ResponseHelpers.toBytes(responseHelpers, request)
                // The serialized bytes are passed through `transform` only when encryption is on.
                val payload = if (encrypted) responseHelpers.transform(rawBytes) else rawBytes
                if (formality == null) {
                    val mode = responseHelpers.resolveType(url)
                    // A mode of 1 selects `postBytes`, and any other value selects `postData`.
                    if (mode == 1) {
                        responseHelpers.createClient().postBytes(url, payload)
                    } else {
                        responseHelpers.createClient().postData(url, payload)
                    }
                } else {
                    // A null flag counts as false.
                    responseHelpers.createClient().uploadBytes(url, payload, formality, flag == true)
                }
            }
            downstream.emit(result)
        }
    }

}
