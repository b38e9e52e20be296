/*
 * Sends each request body from upstream to one fixed URL and emits the raw response downstream.
 * The collector is always created with encrypted set to true and with no upload mode or flag. So
 * in this file, every body is serialized, passed through the repository's transform and posted,
 * and never sent as a GET query.
 */
package app.mine

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class MyselfInfoEncryptedFlow(
    private val upstream: Flow<QueryBody?>,
    private val repository: ResponseHelpers,
    private val url: String,
) : Flow<hl.c0_2?> {

    override suspend fun collect(collector: FlowCollector<hl.c0_2?>) {
        upstream.collect(FlowPostCollector(collector, true, repository, url, null, null))
    }

    private class FlowPostCollector(
        private val downstream: FlowCollector<hl.c0_2?>,
        private val encrypted: Boolean,
        private val repository: ResponseHelpers,
        private val url: String,
        private val uploadMode: Int?,
        private val uploadFlag: Boolean?,
    ) : FlowCollector<QueryBody?> {

        override suspend fun emit(bodyValue: QueryBody?) {
            // A GET with query parameters is used only when encryption is off and the body is a
            // QueryParams.
            val response = if (!encrypted && bodyValue is QueryParams) {
                repository.createClient().getWithQuery(url, bodyValue)
            } else {
                val rawBytes = repository.toBytes(bodyValue)
                val payload = if (encrypted) repository.transform(rawBytes) else rawBytes
                val mode = uploadMode
                if (mode == null) {
                    // postData is used when resolveType returns 1, and postBytes for any other
                    // value.
                    if (repository.resolveType(url) == 1) {
                        repository.createClient().postData(url, payload)
                    } else {
                        repository.createClient().postBytes(url, payload)
                    }
                } else {
                    // A null uploadFlag counts as false.
                    repository.createClient().uploadBytes(url, payload, mode, true == uploadFlag)
                }
            }
            downstream.emit(response as hl.c0_2)
        }
    }
}
