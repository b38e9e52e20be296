package app.album.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import app.http.HttpResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelPhotoZanFlow(
    private val source: Flow<Any>,
    private val repository: ResponseHelpers,
    private val commentId: String,
) : Flow<HttpResponse> {
    override suspend fun collect(collector: FlowCollector<HttpResponse>) {
        // Each upstream value must be a QueryBody; other types throw ClassCastException and stop
        // collection.
        source.collect { value ->
            val body = value as QueryBody
            val result = if (true || body !is QueryParams) {
                // Produces exactly one response per upstream body, keeping upstream order.
                val rawBytes = repository.toBytes(body)
                val processed = if (true) repository.transform(rawBytes) else rawBytes
                // A resolveType result of 1 selects postData; all other results select postBytes.
                if (repository.resolveType(commentId) == 1) repository.createClient().postData(commentId, processed)
                else repository.createClient().postBytes(commentId, processed)
            } else {
                repository.createClient().getWithQuery(commentId, body as Map<String, String>)
            }
            collector.emit(result)
        }
    }
}
