/*
 * Turns each QueryBody from upstream into one client call with cacheKey as its first argument, and
 * emits the response as c0_2. collect always builds its collector with encrypt true and with no
 * chunkSize or resume. As a result every body goes through toBytes and then transform, and
 * resolveType on cacheKey chooses between postData and postBytes.
 */
package app.decorate

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GiftPreviewFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: DecorateRepository,
    private val cacheKey: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            GiftPreviewCollector(
                collector = collector,
                encrypt = true,
                repository = repository,
                cacheKey = cacheKey,
                chunkSize = null,
                resume = null,
            )
        )
    }

    private class GiftPreviewCollector(
        private val collector: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val cacheKey: String,
        private val chunkSize: Int?,
        private val resume: Boolean?,
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // A GET with query parameters is used only when encryption is off and the body is a
            // QueryParams; every other case sends bytes.
            val response = if (!encrypt && value is QueryParams) {
                repository.createClient().getWithQuery(cacheKey, value)
            } else {
                val bytes = ResponseHelpers.toBytes(repository, value)
                val data = if (encrypt) repository.transform(bytes) else bytes
                val size = chunkSize
                if (size == null) {
                    // A type of 1 selects postData; any other value, for example 0 or 2, falls
                    // back to postBytes.
                    if (repository.resolveType(cacheKey) == 1) {
                        repository.createClient().postData(cacheKey, data)
                    } else {
                        repository.createClient().postBytes(cacheKey, data)
                    }
                } else {
                    // A null resume counts as false.
                    repository.createClient().uploadBytes(cacheKey, data, size, resume == true)
                }
            }
            collector.emit(response as c0_2)
        }
    }
}
