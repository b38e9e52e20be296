/*
 * Builds the same request as DelPhotoCommentFlow from each upstream QueryBody: it converts the
 * body to bytes, transforms them and posts them to commentId. It uses postData when resolveType
 * returns 1 and postBytes otherwise.
 */
package app.album.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import hl.c0_2
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelPhotoZanFlow(
    private val source: Flow<Any>,
    private val repository: ResponseHelpers,
    private val commentId: String,
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        source.collect { value ->
            val body = value as QueryBody
            val result = if (true || body !is QueryParams) {
                val rawBytes = repository.toBytes(body)
                val processed = if (true) repository.transform(rawBytes) else rawBytes
                if (repository.resolveType(commentId) == 1) repository.createClient().postData(commentId, processed)
                else repository.createClient().postBytes(commentId, processed)
            } else {
                repository.createClient().getWithQuery(commentId, body as QueryParams)
            }
            // The client result is cast to c0_2, so a result of any other type throws
            // ClassCastException inside collect.
            collector.emit(result as c0_2)
        }
    }
}
