/*
 * Turns each QueryBody from upstream into a network ResponseBody for one room and emits it
 * downstream. The collector serializes the body to bytes, runs them through repository.transform,
 * and sends them with a client from repository.createClient. This flow always builds its collector
 * with compressed set to true and no size, so every item takes the byte path through postData or
 * postBytes. UnencryptedRoomUserInfoFlow consumes the output.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class RoomUserInfoFlow(
    private val upstream: k_2<QueryBody>,
    private val repository: ResponseHelpers,
    private val roomId: String
) : Flow<c0_2> {

    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            RoomUserInfoCollector(
                collector = collector,
                compressed = true,
                repository = repository,
                roomId = roomId,
            )
        )
    }

    /**
     * 内部收集器
     */
    class RoomUserInfoCollector(
        private val collector: FlowCollector<c0_2>,
        private val compressed: Boolean,
        private val repository: ResponseHelpers,
        private val roomId: String,
        private val size: Int? = null,
        private val token: Boolean? = null
    ) : FlowCollector<QueryBody> {

        override suspend fun emit(value: QueryBody) {
            // 1. 获取响应
            val response: c0_2
            // The query path is taken only when compressed is false and the body is QueryParams.
            // When compressed is true, QueryParams also falls through to the byte path.
            if (!compressed && value is QueryParams) {
                val client = repository.createClient()
                response = client.getWithQuery(roomId, value)
            } else {
                var finalData : ByteArray
                if(compressed){
                    finalData = ResponseHelpers.toBytes(repository,value)
                    finalData = repository.transform(finalData)
                }
                else {
                    finalData = ResponseHelpers.toBytes(repository,value)
                }

                // 3. 发起请求（用 finalData）
                val client2 = repository.createClient()
                // A null size selects a plain post, and resolveType picks the method: exactly 1
                // uses postData, and any other value uses postBytes. A non-null size uploads
                // instead, with a null or false token both passed as false.
                if (size == null) {
                    response = if (repository.resolveType(roomId) == 1) {
                        client2.postData(roomId, finalData)
                    } else {
                        client2.postBytes(roomId, finalData)
                    }
                } else {
                    response = client2.uploadBytes(roomId, finalData, size, token == true)
                }
            }
            // Exactly one response is emitted per upstream item. The body is not closed here, so
            // closing is left to the downstream collector.
            collector.emit(response)
        }
    }
}
