/*
 * Runs the same request pipeline as RoomUserInfoFlow, but takes an OnlineKTVRepository and passes
 * it where the collector expects ResponseHelpers, so it must be a subtype. Each upstream QueryBody
 * is serialized, transformed and posted for roomId. The resulting ResponseBody is emitted without
 * being closed here.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryBody
import app.data.remote.QueryParams

class UpgradeRoomFlow3(
    private val upstream: k_2<QueryBody>,
    private val repository: OnlineKTVRepository,
    private val roomId: String
) : Flow<c0_2> {

    /**
     * compressed is fixed to true and size is left null, so this flow never reaches the query
     * branch or the uploadBytes branch.
     */
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        upstream.collect(
            UpgradeRoomCollector(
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
    class UpgradeRoomCollector(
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
            if (!compressed && value is QueryParams) {
                val client = repository.createClient()
                response = client.getWithQuery(roomId, value)
            } else {
                var finalData : ByteArray
                // Both branches start from the same ResponseHelpers.toBytes output. Only the
                // compressed branch adds the repository.transform pass, whose result replaces the
                // bytes that are sent.
                if(compressed){
                    finalData = ResponseHelpers.toBytes(repository,value)
                    finalData = repository.transform(finalData)
                }
                else {
                    finalData = ResponseHelpers.toBytes(repository,value)
                }

                // 3. 发起请求（用 finalData）
                val client2 = repository.createClient()
                if (size == null) {
                    // Example: if resolveType(roomId) returns 1, the bytes go through postData. A
                    // result of 0 or 2 would use postBytes instead.
                    response = if (repository.resolveType(roomId) == 1) {
                        client2.postData(roomId, finalData)
                    } else {
                        client2.postBytes(roomId, finalData)
                    }
                } else {
                    // token == true maps null to false, so uploadBytes sees true only when token
                    // was explicitly set to true.
                    response = client2.uploadBytes(roomId, finalData, size, token == true)
                }
            }
            // One response is emitted per upstream item. An exception from toBytes, transform or
            // the client call stops collection before emit.
            collector.emit(response)
        }
    }
}
