/*
 * Turns each QueryBody from the upstream flow into one ResponseBody by calling the client from
 * repository.createClient() with the given key, and emits the responses in upstream order. collect
 * always builds its collector with no payload transform and no upload mode, so query parameters go
 * out as a query request and every other value is sent as bytes by postData or postBytes.
 */
package app.gift

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UseHonorFlow(
    private val upstream: Flow<QueryBody?>,
    private val repository: ResponseHelpers,
    private val key: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val collector = UseHonorFlow.UseHonorCollector(collector, false, repository, key, null, null)
        upstream.collect(collector)
    }

    class UseHonorCollector(
        private val downstream: FlowCollector<c0_2>,
        private val transformPayload: Boolean,
        private val repository: ResponseHelpers,
        private val key: String,
        private val uploadMode: Int?,
        private val uploadFlag: Boolean?
    ) : FlowCollector<QueryBody?> {
        override suspend fun emit(value: QueryBody?) {
            val response: c0_2
            val value = value
            // Untransformed query parameters go out as a query request, anything else as a byte body
            response = if (!transformPayload && value is QueryParams) {
                repository.createClient().getWithQuery(key, value)
            } else {
                // A null value also takes this path and is handed to toBytes as is.
                var payload = ResponseHelpers.toBytes(repository, value)
                if (transformPayload) {
                    payload = repository.transform(payload)
                }
                if (uploadMode == null) {
                    // A resolved type of 1 selects postData; any other value selects postBytes.
                    if (repository.resolveType(key) == 1) {
                        repository.createClient().postData(key, payload)
                    } else {
                        repository.createClient().postBytes(key, payload)
                    }
                } else {
                    repository.createClient().uploadBytes(
                        key, payload, uploadMode, uploadFlag == true
                    )
                }
            }
            downstream.emit(response)
        }
    }
}
