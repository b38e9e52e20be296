/*
 * Sends each request body from the upstream k_2 to the endpoint named by key, then emits the
 * ResponseBody that the client returns. collect sets encrypted to true and passes no chunk size.
 * As a result, each body here is turned into bytes, passed through repository.transform, and sent
 * with postData or postBytes.
 */
package app.family

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2

class SetFamilyManagerFlow(
    private val upstream: k_2<out QueryBody>,
    private val repository: FamilyRepository,
    private val key: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        val encrypted = true
        upstream.collect(SetFamilyManagerEmitter(collector, encrypted, repository, key, chunkSize = null, resumable = null))
    }
    class SetFamilyManagerEmitter(
        private val downstream: FlowCollector<c0_2>,
        private val encrypted: Boolean,
        private val repository: ResponseHelpers,
        private val key: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // The query-string GET is used only when encrypted is false and the body is
            // QueryParams; any other body is turned into bytes.
            val response = if (!encrypted && value is QueryParams) {
                repository.createClient().getWithQuery(key, value)
            } else {
                val bytes = ResponseHelpers.toBytes(repository, value)
                val payload = if (encrypted) repository.transform(bytes) else bytes
                // A non-null chunkSize sends the payload through uploadBytes. A null resumable
                // counts as false.
                if (chunkSize != null) {
                    repository.createClient().uploadBytes(key, payload, chunkSize, resumable == true)
                } else {
                    // A resolveType(key) result of 1 selects postData; any other result, such as 0
                    // or 2, selects postBytes.
                    if (repository.resolveType(key) == 1) {
                        repository.createClient().postData(key, payload)
                    } else {
                        repository.createClient().postBytes(key, payload)
                    }
                }
            }
            downstream.emit(response)
        }
    }
}
