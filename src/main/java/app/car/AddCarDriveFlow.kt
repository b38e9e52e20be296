/*
 * Turns each QueryBody from the source flow into a POST to one fixed path through the repository's
 * client, and emits the raw ResponseBody downstream. Work is sequential: each body is sent and its
 * response emitted before the next upstream item is taken. Responses are not closed here; whoever
 * collects them owns them, and UnencryptedCarDriveFlow closes them after parsing.
 */
package app.car

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.QueryParams as FormParams
import app.data.remote.QueryBody

class AddCarDriveFlow(
    private val source: Flow<QueryBody>,
    private val resp: CarRepository,
    private val path: String,
): Flow<ResponseBody> {
    override suspend fun collect(downstream: FlowCollector<ResponseBody>) {
        val path = path
        val isCache = true
        val buffer: Int? = null
        val zip: Boolean? = null
        source.collect(object : FlowCollector<QueryBody> {
            override suspend fun emit(body: QueryBody) {
                // Form bodies go out as a map only when the payload is not encrypted
                val response = if (!isCache && body is FormParams) {
                    resp.createClient().postForm(path, body)
                } else {
                    // The body is serialized through ResponseHelpers with this repository, then
                    // passed through transform while isCache is set.
                    var bytes = ResponseHelpers.toBytes(resp, body)
                    if (isCache) {
                        bytes = resp.transform(bytes)
                    }
                    if (buffer == null) {
                        // A resolveType result of exactly 1 selects postData; any other value
                        // sends the same bytes through postBytes.
                        if (resp.resolveType(path) == 1) {
                            resp.createClient().postData(path, bytes)
                        } else {
                            resp.createClient().postBytes(path, bytes)
                        }
                    } else {
                        resp.createClient().postBytesWithOptions(path, bytes, buffer, zip == true)
                    }
                }
                // Emitting inside the upstream collector gives backpressure: the next body is not
                // sent until downstream returns.
                downstream.emit(response)
            }
        })
    }
}
