/*
 * Sends each upstream request body to targetId through a client from the repository and emits the
 * raw response as c0_2. Collection fixes encryption on and leaves the upload mode unset. Each body
 * is then serialized to bytes and passed through the repository's transform, then posted with
 * postData or postBytes according to resolveType.
 */
package app.relation.flow

import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class RelievePostFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val targetId: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            RelievePostCollector(
                collector = collector,
                encrypt = true,
                repository = repository,
                targetId = targetId,
                uploadMode = null,
                flag = null
            )
        )
    }
    class RelievePostCollector(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val targetId: String,
        private val uploadMode: Int?,
        private val flag: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // A query GET happens only when encryption is off and the body is a QueryParams; every
            // other case serializes the body to bytes first.
            val response = if (!encrypt && value is QueryParams) {
                repository.createClient().getWithQuery(targetId, value)
            } else {
                val prepared = ResponseHelpers.toBytes(repository, value).let { data ->
                    if (encrypt) {
                        repository.transform(data)
                    } else data
                }
                val mode = uploadMode
                // With no upload mode, a resolved type of 1 selects postData and any other type
                // selects postBytes.
                if (mode == null) {
                    if (repository.resolveType(targetId) == 1) {
                        repository.createClient().postData(targetId, prepared)
                    } else {
                        repository.createClient().postBytes(targetId, prepared)
                    }
                } else {
                    // When an upload mode is given, a null flag counts as false.
                    repository.createClient().uploadBytes(targetId, prepared, mode, flag == true)
                }
            }
            // The cast throws ClassCastException if the client returns a value that is not a c0_2.
            collector.emit(response as c0_2)
        }
    }
}
