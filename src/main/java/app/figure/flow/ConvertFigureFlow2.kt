/*
 * Sends each request body emitted upstream to a fixed path through a client from ResponseHelpers,
 * then emits the OkHttp ResponseBody it gets back. collect wraps the downstream collector, so the
 * upstream drives the work. Each body is serialized, sent and its response emitted before the next
 * one is taken.
 */
package app.figure.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConvertFigureFlow2(
    private val upstream: Flow<*>,
    private val repository: ResponseHelpers,
    private val path: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Encryption is fixed on and the chunk settings are null, so each body takes the toBytes,
        // transform, then postData or postBytes path.
        upstream.collect(ConvertFigureCollector(collector, repository, path, true, null, null))
    }

    private class ConvertFigureCollector(
        private val collector: FlowCollector<c0_2>,
        private val repository: ResponseHelpers,
        private val path: String,
        private val encrypt: Boolean,
        private val chunkSize: Int?,
        private val chunked: Boolean?,
    ) : FlowCollector<Any?> {
        override suspend fun emit(value: Any?) {
            // Any value that is not a QueryBody throws here.
            val body = value as QueryBody
            val response = if (!encrypt && body is QueryParams) {
                @Suppress("UNCHECKED_CAST")
                repository.createClient().getWithQuery(path, body as Map<String, String>)
            } else {
                val rawBytes = repository.toBytes(body)
                val bytes = if (encrypt) repository.transform(rawBytes) else rawBytes
                if (chunkSize != null) {
                    repository.createClient().uploadBytes(path, bytes, chunkSize, chunked == true)
                } else if (repository.resolveType(path) == 1) {
                    repository.createClient().postData(path, bytes)
                } else {
                    repository.createClient().postBytes(path, bytes)
                }
            }
            collector.emit(response)
        }
    }
}
