/*
 * Sends each incoming QueryBody to the client for photoId and emits the client's reply downstream
 * as a c0_2, one reply per body, in arrival order.
 */
package app.album.flow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import kotlinx.coroutines.flow.FlowCollector

class AddPhotoZanCollector(
    private val downstream: FlowCollector<c0_2>,
    private val encrypt: Boolean,
    private val repository: ResponseHelpers,
    private val photoId: String,
    private val chunk: Int?,
    private val last: Boolean?
) : FlowCollector<QueryBody> {
    override suspend fun emit(value: QueryBody) {
        // A body goes out as a query only when it is a QueryParams and encrypt is false; every
        // other body is turned into bytes first.
        val response = if (!encrypt && value is QueryParams) {
            repository.createClient().getWithQuery(photoId, value)
        } else {
            val shouldSend = ResponseHelpers.toBytes(repository, value)
            val finalResult = if (encrypt) repository.transform(shouldSend) else shouldSend
            // With no chunk, resolveType decides the call: type 1 uses postData, and any other
            // type uses postBytes.
            if (chunk == null) {
                if (repository.resolveType(photoId) == 1) {
                    repository.createClient().postData(photoId, finalResult)
                } else {
                    repository.createClient().postBytes(photoId, finalResult)
                }
            } else {
                // When a chunk is given, uploadBytes is used instead, and a null last is sent as
                // false.
                repository.createClient().uploadBytes(photoId, finalResult, chunk, last == true)
            }
        }
        downstream.emit(response as c0_2)
    }
}
