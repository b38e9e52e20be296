/*
 * Turns each QueryBody from the source into one network call on a new client from the repository,
 * and emits the ResponseBody that call returns. collect always builds the collector with encrypt
 * false and no chunk size. With those settings, a QueryParams value is sent with getWithQuery. Any
 * other body is turned into bytes and posted, and resolveType on key chooses between postData and
 * postBytes.
 */
package app.live.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * Sends each request body collected from [source] to [key] and emits the raw response body.
 */
class SaveHistoryFlow(
    private val source: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val key: String,
) : Flow<ResponseBody> {

    override suspend fun collect(
        collector: FlowCollector<ResponseBody>,
    ) {
        source.collect(
            SaveHistoryCollector(
                collector = collector,
                encrypt = false,
                repository = repository,
                key = key,
                chunkSize = null,
                resumable = null,
            )
        )
    }

    class SaveHistoryCollector(
        private val collector: FlowCollector<ResponseBody>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val key: String,
        private val chunkSize: Int?,
        private val resumable: Boolean?,
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // Unencrypted query parameters go as a query; everything else is sent as a byte body.
            val response = if (encrypt || value !is QueryParams) {
                var body: ByteArray = ResponseHelpers.toBytes(repository, value)
                if (encrypt) {
                    body = repository.transform(body)
                }
                val client = repository.createClient()
                // A non-null chunkSize sends the bytes through uploadBytes; resumable counts only
                // when it is exactly true, so null is treated as false.
                if (chunkSize != null) {
                    client.uploadBytes(
                        endpoint = key,
                        data = body,
                        chunkSize = chunkSize,
                        resumable = resumable == true
                    )
                } else {
                    // For example, a result of 1 sends through postData, while 0 or any other
                    // value sends through postBytes.
                    when (repository.resolveType(key)) {
                        1 -> {
                            client.postData(key, body)
                        }

                        else -> {
                            client.postBytes(key, body)
                        }
                    }
                }
            } else {
                val client = repository.createClient()
                client.getWithQuery(key, value)
            }
            // The response is emitted only after the call returns; a call that throws leaves emit
            // and ends the collection.
            collector.emit(response)
        }
    }
}
