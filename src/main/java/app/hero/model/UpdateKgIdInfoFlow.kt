package app.hero.model

import app.data.remote.QueryBody
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody

/**
 * Posts each upstream body to url, serialized and transformed, and emits the response unread and
 * still open, once per body. UpdateKgIdInfoEncryptedFlow parses and closes it.
 */
class UpdateKgIdInfoFlow(
    private val upstream: Flow<QueryBody>,
    private val repository: ResponseHelpers,
    private val url: String
) : Flow<ResponseBody> {
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect { body ->
            val bytes = repository.transform(ResponseHelpers.toBytes(repository, body))
            // resolveType 1 sends the bytes with postData, any other type with postBytes.
            val response = if (repository.resolveType(url) == 1) {
                repository.createClient().postData(url, bytes)
            } else {
                repository.createClient().postBytes(url, bytes)
            }
            collector.emit(response)
        }
    }
}
