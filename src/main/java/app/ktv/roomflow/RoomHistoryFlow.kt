/*
 * Maps each QueryBody from upstream to a ResponseBody by making a request for roomId through a new
 * client from the repository. The response is emitted downstream. The collector is built with
 * transformBytes false and no retries. A QueryParams value therefore becomes a query request, and
 * any other body is converted to bytes and sent through postData when resolveType(roomId) is 1, or
 * through postBytes otherwise.
 */
package app.ktv.roomflow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomHistoryFlow(private val upstream: Flow<QueryBody>, private val repository: OnlineKTVRepository, private val roomId: String) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(RoomHistoryEmitter(collector, false, repository, roomId, null, null))
    }

    class RoomHistoryEmitter(private val downstream: FlowCollector<c0_2>, private val transformBytes: Boolean, private val repository: ResponseHelpers, private val roomId: String, private val retries: Int?, private val keepAlive: Boolean?) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // When transformBytes is true, even a QueryParams value takes the byte path.
            val response = if (transformBytes || value !is QueryParams) {
                var bytes = ResponseHelpers.toBytes(repository, value)
                if (transformBytes) {
                    bytes = repository.transform(bytes)
                }
                // A non-null retries switches to uploadBytes, where a null keepAlive counts as
                // false.
                val retryCount = retries
                if (retryCount == null) {
                    if (repository.resolveType(roomId) == 1) repository.createClient().postData(roomId, bytes) else repository.createClient().postBytes(roomId, bytes)
                } else {
                    repository.createClient().uploadBytes(roomId, bytes, retryCount, keepAlive == true)
                }
            } else {
                // The cast fails with ClassCastException, ending collection, if the QueryParams
                // value is not a Map. Its generic types are not checked at runtime.
                repository.createClient().getWithQuery(roomId, value as Map<String, Any>)
            }
            downstream.emit(response)
        }
    }
}
