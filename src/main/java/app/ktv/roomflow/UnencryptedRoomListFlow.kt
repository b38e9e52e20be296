/*
 * Parses each response body from a ContinueRoomListFlow into an UpgradeRoomList and emits it.
 * collect fixes the collector to the UNENCRYPTED format. The collector decodes the body through
 * the repository's parseBody, flags cacheable models that came from a DelegatingResponseBody, and
 * runs the finally step on the body before emitting.
 */
package app.ktv.roomflow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

/**
 * 获取未加密房间列表 Flow 接口实现类
 */
@Suppress("GrazieInspection")
class UnencryptedRoomListFlow(
    private val source: ContinueRoomListFlow,
    private val repository: OnlineKTVRepository,
) : Flow<UpgradeRoomList> {

    /**
     * 收集获取未加密房间列表操作
     */
    override suspend fun collect(
        collector: FlowCollector<UpgradeRoomList>
    ) {
        val responseFormat = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val repo = repository
        // 收集数据通过 UnencryptedRoomListCollector
        source.collect(UnencryptedRoomListCollector(collector, repo, responseFormat))
    }

    /**
     * 获取未加密房间列表 Flow 收集器实现类
     */
    class UnencryptedRoomListCollector(
        private val downstream: FlowCollector<UpgradeRoomList>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<c0_2> {

        @Suppress("CollapsibleIfStatements")
        override suspend fun emit(value: c0_2) {
            // 返回结果
            val result = try {
                repository.parseBody(value, format, UpgradeRoomList::class.java).apply {
                    if (this is CacheableModel) {
                        if (value is DelegatingResponseBody) {
                            // Runs only when both checks hold, so a CacheableModel parsed from any
                            // other ResponseBody stays unmarked.
                            markCached()
                        }
                    }
                }
            } finally {
                // Runs in finally, so it also happens when parseBody throws; the exception then
                // propagates and nothing is emitted.
                il.b_2.d(value)
            }
            // 发送数据给下游
            downstream.emit(result)
        }
    }

}
