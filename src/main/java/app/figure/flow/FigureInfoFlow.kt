/*
 * Turns each query body from the upstream flow into a network response for a fixed key and emits
 * the raw ResponseBody downstream. The emitter is built with encryption on and with no length or
 * flag. So each body is serialized by ResponseHelpers.toBytes, passed through
 * repository.transform, and posted.
 */
package app.figure.flow

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class FigureInfoFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: FigureShowRepository,
    private val key: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(FigureInfoEmitter(collector, repository, true, key, null, null))
    }

    private class FigureInfoEmitter(
        private val collector: FlowCollector<c0_2>,
        private val repository: ResponseHelpers,
        private val encrypt: Boolean,
        private val key: String,
        private val length: Int?,
        private val flag: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // Plain query parameters are sent as a map; everything else is serialized to bytes first
            val response = if (encrypt || value !is QueryParams) {
                val payload = ResponseHelpers.toBytes(repository, value)
                val data = if (encrypt) repository.transform(payload) else payload
                when {
                    length == null -> {
                        // Only a resolveType result of exactly 1 selects postData; every other
                        // value falls back to postBytes.
                        if (repository.resolveType(key) == 1) repository.createClient().postData(key, data) else repository.createClient().postBytes(key, data)
                    }
                    else -> repository.createClient().uploadBytes(key, data, length, flag == true)
                }
            } else {
                repository.createClient().getWithQuery(key, value)
            }
            // Each upstream item yields one request and one emission, and both are awaited before
            // the next item is collected.
            collector.emit(response)
        }
    }
}
