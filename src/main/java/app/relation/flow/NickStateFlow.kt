/*
 * Turns each request body from upstream into a network call on targetId and passes the raw
 * response downstream as c0_2. Collection installs NickStateCollector with encryption on and no
 * upload mode. Each body is therefore turned into bytes and transformed by the repository, then
 * posted as data or as bytes depending on what resolveType returns.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class NickStateFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val targetId: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            NickStateCollector(
                collector = collector,
                encrypt = true,
                repository = repository,
                targetId = targetId,
                uploadMode = null,
                flag = null
            )
        )
    }
    class NickStateCollector(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val targetId: String,
        private val uploadMode: Int?,
        private val flag: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // A GET with query parameters is used only when encryption is off and the body is a
            // QueryParams; every other case serializes the body first.
            val response = if (!encrypt && value is QueryParams) {
                repository.createClient().getWithQuery(targetId, value)
            } else {
                val prepared = ResponseHelpers.toBytes(repository, value).let { data ->
                    if (encrypt) {
                        repository.transform(data)
                    } else data
                }
                val mode = uploadMode
                // Without an upload mode, the repository decides the call: a resolved type of 1
                // for targetId posts as data, and any other value posts as bytes.
                if (mode == null) {
                    if (repository.resolveType(targetId) == 1) {
                        repository.createClient().postData(targetId, prepared)
                    } else {
                        repository.createClient().postBytes(targetId, prepared)
                    }
                } else {
                    // A null flag is passed as false.
                    repository.createClient().uploadBytes(targetId, prepared, mode, flag == true)
                }
            }
            // The cast throws ClassCastException if the client call returns anything that is not a
            // c0_2.
            collector.emit(response as c0_2)
        }
    }
}
