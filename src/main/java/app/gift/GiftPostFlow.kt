/*
 * Sends each query body from an upstream flow as a request keyed by a gift key and emits each
 * response as a c0_2. It follows the same pattern as the device-login flow: collect wraps the
 * collector in a private one. That collector makes one client call per upstream value, in order,
 * for as long as collection lasts.
 */
package app.gift

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * repository is declared as GiftRepository but is handed to a collector that takes
 * ResponseHelpers, so GiftRepository must be a subtype of ResponseHelpers for this to compile.
 */
class GiftPostFlow(private val upstream: Flow<QueryBody>,
                         private val repository: GiftRepository,
                         private val giftKey: String) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // encrypted is true and chunkSize is null, so every value takes the
        // serialise-and-transform path and goes out unchunked.
        upstream.collect(GiftPostCollector(collector, true, repository,
            giftKey, null, null))
    }

    private class GiftPostCollector(private val downstream: FlowCollector<c0_2>,
                                      private val encrypted: Boolean,
                                      private val repository: ResponseHelpers,
                                      private val giftKey: String,
                                      private val chunkSize: Int?,
                                      private val resumable: Boolean?) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // Query parameters are sent as they are unless encryption is on; any other body is serialised first.
            val response = if (!encrypted && value is QueryParams) {
                repository.createClient().getWithQuery(giftKey, value)
            } else {
                val data = repository.toBytes(value).let { bytes ->
                    if (encrypted) repository.transform(bytes) else bytes
                }
                val size = chunkSize
                if (size == null) {
                    // A resolveType result of 1 for the gift key selects postData, and anything
                    // else selects postBytes.
                    if (repository.resolveType(giftKey) == 1) {
                        repository.createClient().postData(giftKey, data)
                    } else {
                        repository.createClient().postBytes(giftKey, data)
                    }
                } else {
                    repository.createClient().uploadBytes(
                        giftKey, data, size,
                        resumable == true)
                }
            }
            // The cast throws ClassCastException if the client call returns anything other than a
            // c0_2, and that exception ends the flow.
            downstream.emit(response as c0_2)
        }
    }
}
