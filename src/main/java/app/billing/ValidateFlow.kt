/*
 * Sends each query body from the upstream flow to the endpoint named by key and emits the raw
 * response. Each item calls createClient again, and items are sent one at a time in upstream
 * order.
 */
package app.billing

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidateFlow(private val upstream: Flow<QueryBody>, 
    private val repository: ResponseHelpers,
    private val key: String) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect { body ->
            val key = key
            val isEncrypted = true
            val body = body
            val compression: Int? = null
            val uploadFlag: Boolean? = null
            val response : c0_2 = if (!isEncrypted && body is QueryParams) {
                @Suppress("UNCHECKED_CAST")
                val params = body as Map<String, String>
                repository.createClient().getWithQuery(key, params)
            } else {
                // Because isEncrypted is set to true, every body is serialized with toBytes and
                // then passed through transform before it is sent.
                val payload = repository.toBytes(body).let {
                    if (isEncrypted) repository.transform(it) else it
                }
                if (compression != null) {
                    repository.createClient().uploadBytes(key, payload, compression, uploadFlag == true)
                } else if (repository.resolveType(key) == 1) {
                    repository.createClient().postData(key, payload)
                } else {
                    repository.createClient().postBytes(key, payload)
                }
            }
            collector.emit(response)
        }
    }
}
