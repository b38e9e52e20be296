/*
 * Sends each QueryBody from upstream to roomId and emits the raw ResponseBody, which
 * FavoriteRoomFlow parses. The collector is built with transformBytes true, so every value,
 * including QueryParams, is turned into bytes and passed through repository.transform. The result
 * is then posted with postData when resolveType(roomId) is 1, or with postBytes otherwise. Because
 * retries is null, uploadBytes is never used by this flow.
 */
package app.ktv.roomflow

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomPostFlow2(private val upstream: Flow<QueryBody>, private val repository: OnlineKTVRepository, private val roomId: String) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(RoomPostEmitter(collector, true, repository, roomId, null, null))
    }

    class RoomPostEmitter(private val downstream: FlowCollector<c0_2>, private val transformBytes: Boolean, private val repository: ResponseHelpers, private val roomId: String, private val retries: Int?, private val keepAlive: Boolean?) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // This condition is always true for the emitter created in collect. The else branch
            // runs only for an emitter constructed with false that receives a QueryParams value.
            val response = if (transformBytes || value !is QueryParams) {
                var bytes = ResponseHelpers.toBytes(repository, value)
                if (transformBytes) {
                    // The post calls receive the transformed bytes, not the raw ones.
                    bytes = repository.transform(bytes)
                }
                val retryCount = retries
                if (retryCount == null) {
                    // resolveType and createClient are called again for every emitted value.
                    if (repository.resolveType(roomId) == 1) repository.createClient().postData(roomId, bytes) else repository.createClient().postBytes(roomId, bytes)
                } else {
                    repository.createClient().uploadBytes(roomId, bytes, retryCount, keepAlive == true)
                }
            } else {
                repository.createClient().getWithQuery(roomId, value as Map<String, Any>)
            }
            downstream.emit(response)
        }
    }
}
