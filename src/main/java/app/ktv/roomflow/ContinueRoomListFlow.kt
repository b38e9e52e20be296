/*
 * Turns each query body from an upstream flow into an HTTP response body by sending it to roomKey
 * through a client from the repository. collect wraps the downstream in a
 * ContinueRoomListCollector with encryption on and no upload options. As a result, every request
 * made here converts the body to bytes, transforms it through the repository, and posts it with
 * postData or postBytes as resolveType decides. Responses are emitted in source order.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody
import app.data.remote.QueryParams

/**
 * 获取续费房间列表 Flow 接口实现类
 */
@Suppress("GrazieInspection")
class ContinueRoomListFlow(
    private val source: Flow<QueryBody>,
    private val repository: OnlineKTVRepository,
    private val roomKey: String,
) : Flow<c0_2> {

    /**
     * 收集获取续费房间列表操作
     */
    override suspend fun collect(
        collector: FlowCollector<c0_2>
    ) {
        // 收集数据通过 ContinueRoomListCollector
        val encrypt = true
        source.collect(
            ContinueRoomListCollector(
            collector, encrypt, repository, roomKey, restEncrypt = null, restCheckUpgrade = null
        ))
    }

    /**
     * 获取续费房间列表 Flow 收集器实现类
     */
    class ContinueRoomListCollector(
        private val downstream: FlowCollector<c0_2>,
        private val encrypt: Boolean,
        private val repository: ResponseHelpers,
        private val roomKey: String,
        private val restEncrypt: Int?,
        private val restCheckUpgrade: Boolean?,
    ) : FlowCollector<QueryBody> {

        override suspend fun emit(value: QueryBody) {
            // 返回结果
            val result = if (!encrypt && value is QueryParams) {
                // Reached only when encrypt is false and the body is QueryParams, and
                // ContinueRoomListFlow always passes true.
                val client = repository.createClient()
                client.getWithQuery(roomKey, value)
            } else {
                var transformed = ResponseHelpers.toBytes(repository, value)
                if (encrypt) {
                    transformed = repository.transform(transformed)
                }
                // A null restEncrypt selects an ordinary post; otherwise uploadBytes receives it,
                // with a null restCheckUpgrade treated as false.
                if (restEncrypt == null) {
                    // 按地址类型选择发送方式
                    val requestType = repository.resolveType(roomKey)
                    // A type of 1 picks postData, and any other value, such as 0, falls through to
                    // postBytes.
                    if (requestType == 1) {
                        repository.createClient()
                            .postData(roomKey, transformed)
                    } else {
                        repository.createClient()
                            .postBytes(roomKey, transformed)
                    }
                } else {
                    repository.createClient()
                        .uploadBytes(
                            roomKey,
                            transformed,
                            restEncrypt,
                            restCheckUpgrade == true,
                        )
                }
            }
            // 发送数据给下游
            downstream.emit(result)
        }
    }

}
