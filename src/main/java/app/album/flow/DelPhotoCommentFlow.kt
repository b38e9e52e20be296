/*
 * Turns each upstream value into one HTTP request and emits the raw response body. Each value is
 * cast to QueryBody, serialized by repository.toBytes, passed through repository.transform and
 * sent to commentId. A value that is not a QueryBody makes the cast throw and ends collection.
 */
package app.album.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import okhttp3.ResponseBody as HttpResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelPhotoCommentFlow(
    private val source: Flow<Any>,
    private val repository: ResponseHelpers,
    private val commentId: String,
) : Flow<HttpResponse> {
    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        source.collect { value ->
            val body = value as QueryBody
            val result = if (true || body !is QueryParams) {
                val rawBytes = repository.toBytes(body)
                val processed = if (true) repository.transform(rawBytes) else rawBytes
                // resolveType(commentId) returning 1 selects postData, and any other value selects
                // postBytes, both with the same transformed bytes.
                if (repository.resolveType(commentId) == 1) repository.createClient().postData(commentId, processed)
                else repository.createClient().postBytes(commentId, processed)
            } else {
                repository.createClient().getWithQuery(commentId, body as Map<String, String>)
            }
            collector.emit(result)
        }
    }
}
