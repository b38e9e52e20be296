/*
 * Turns each query body from an upstream flow into a network call for one device token and emits
 * the raw response body downstream. collect wraps the given collector in a private collector that
 * does the work for each value. Calls therefore happen lazily, one per upstream element and in
 * upstream order, and only while the resulting flow is being collected.
 */
package app.billing

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidateLoginDeviceFlow(private val upstream: Flow<QueryBody>,
                                                   private val repository: ResponseHelpers,
                                                   private val deviceToken: String) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // The collector is built with encrypted set to true and both chunkSize and resumable set
        // to null, so every value is serialised, transformed and sent in one piece through
        // postData or postBytes.
        upstream.collect(ValidateLoginDeviceCollector(collector, true, repository,
            deviceToken, null, null))
    }

    private class ValidateLoginDeviceCollector(private val downstream: FlowCollector<c0_2>,
                                                   private val encrypted: Boolean,
                                                   private val repository: ResponseHelpers,
                                                   private val deviceToken: String,
                                                   private val chunkSize: Int?,
                                                   private val resumable: Boolean?) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // Query parameters are sent as they are unless encryption is on; any other body is serialised first.
            val response = if (!encrypted && value is QueryParams) {
                repository.createClient().getWithQuery(deviceToken, value)
            } else {
                val data = repository.toBytes(value).let { bytes ->
                    if (encrypted) repository.transform(bytes) else bytes
                }
                // Copying the nullable property into a local lets the compiler smart-cast it to
                // Int in the else branch.
                val size = chunkSize
                if (size == null) {
                    // resolveType on the token picks the endpoint: a result of 1 selects postData
                    // and any other value selects postBytes.
                    if (repository.resolveType(deviceToken) == 1) {
                        repository.createClient().postData(deviceToken, data)
                    } else {
                        repository.createClient().postBytes(deviceToken, data)
                    }
                } else {
                    // resumable is nullable, and comparing it with true turns null into false.
                    repository.createClient().uploadBytes(
                        deviceToken, data, size,
                        resumable == true)
                }
            }
            // Emission waits until the client call returns, and an exception from the client
            // propagates to the upstream collect and ends the flow.
            downstream.emit(response)
        }
    }
}
