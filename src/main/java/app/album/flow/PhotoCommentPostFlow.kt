/*
 * Sends each upstream request body for photoId through a client from repository.createClient. It
 * emits one response downstream per upstream item, in the same order.
 */
package app.album.flow

import hl.c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class PhotoCommentPostFlow(
    private val upstream: Flow<QueryBody?>,
    private val repository: PhotoRepository,
    private val photoId: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // Because encrypt is fixed at true and compress at null, every body takes the else branch:
        // toBytes, then transform, then postData or postBytes.
        val encrypt: Boolean = true
        val compress: Int? = null
        val parallel: Boolean? = null
        upstream.collect { body ->
            val response = if (!encrypt && body is QueryParams) {
                repository.createClient().getWithQuery(photoId, body as Map<String, String?>)
            } else {
                var raw: ByteArray = repository.toBytes(body)
                if (encrypt) {
                    raw = repository.transform(raw)
                }
                if (compress == null) {
                    // If resolveType returns 1, postData is used; any other value uses postBytes.
                    if (repository.resolveType(photoId) == 1) {
                        repository.createClient().postData(photoId, raw)
                    } else {
                        repository.createClient().postBytes(photoId, raw)
                    }
                } else {
                    repository.createClient().uploadBytes(photoId, raw, compress, parallel == true)
                }
            }
            collector.emit(response as c0_2)
        }
    }
}
