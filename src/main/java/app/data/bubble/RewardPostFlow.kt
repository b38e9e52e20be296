/*
 * Sends each QueryBody from the source to the endpoint named by key, using a client created from
 * the repository, and emits the client's reply cast to c0_2. The collector's flags decide whether
 * a body goes out as a query request, a data post, a byte post or a chunked upload.
 */
package app.data.bubble

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RewardPostFlow(
    private val source: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val key: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // With encrypt set to true and no chunk size, every body on this path is converted to
        // bytes, transformed and then posted, so neither the query branch nor uploadBytes is
        // reached from here.
        source.collect(RewardPostCollector(collector, true, repository, key, null, null))
    }

    private class RewardPostCollector(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val key: String,
        private val chunkSize: Int?,
        private val chunked: Boolean?,
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            val response = if (!encrypt && value is QueryParams) {
                repository.createClient().getWithQuery(key, value)
            } else {
                var bytes = repository.toBytes(value)
                if (encrypt) {
                    bytes = repository.transform(bytes)
                }
                if (chunkSize == null) {
                    // When resolveType(key) returns 1, postData is used, and any other value falls
                    // through to postBytes.
                    if (repository.resolveType(key) == 1) {
                        repository.createClient().postData(key, bytes)
                    } else {
                        repository.createClient().postBytes(key, bytes)
                    }
                } else {
                    repository.createClient().uploadBytes(key, bytes, chunkSize, chunked == true)
                }
            }
            // The cast is unchecked at compile time, so a reply that is not a c0_2 throws
            // ClassCastException here and nothing is emitted.
            collector.emit(response as c0_2)
        }
    }
}
