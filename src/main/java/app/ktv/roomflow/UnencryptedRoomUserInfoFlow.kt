/*
 * Sits between RoomUserInfoFlow, which yields raw response bodies, and CheckedRoomUserInfoFlow,
 * which consumes the parsed lists. collect fixes the format to UNENCRYPTED when it builds the
 * collector, so the format field differs only when the collector is constructed directly.
 */
package app.ktv.roomflow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

/**
 * 以非加密格式将上游的每个响应解析为 RoomUserInfoList，解析后关闭响应，
 * 再向下游收集器发送解析结果。
 */
class UnencryptedRoomUserInfoFlow(
    private val upstream: RoomUserInfoFlow,
    private val repository: ResponseHelpers
) : Flow<RoomUserInfoList> {

    override suspend fun collect(collector: FlowCollector<RoomUserInfoList>) {
        upstream.collect(UnencryptedRoomUserInfoCollector(collector,repository,
            ResponseHelpers.ResponseFormat.UNENCRYPTED
        ))
    }

    class UnencryptedRoomUserInfoCollector(
        private val collector: FlowCollector<RoomUserInfoList>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {

        override suspend fun emit(value: c0_2) {
            val responseObj = try {
                val r = repository.parseBody<RoomUserInfoList>(
                    value, format, RoomUserInfoList::class.java
                )

                // ✅ 如果支持缓存标记且响应为 DelegatingResponseBody，则 markCached
                if (r is CacheableModel && value is DelegatingResponseBody) {
                    // A result is flagged as cached only when the model is a CacheableModel and
                    // the body is a DelegatingResponseBody. Any other pairing passes through
                    // unchanged.
                    r.markCached()
                }
                r
            } finally {
                // ✅ 确保无论成功失败都关闭资源
                b_2.d(value)
            }
            // Emission happens after the finally block has called b_2.d on the body. If parsing
            // fails, the exception propagates after that call and nothing is emitted.
            collector.emit(responseObj)
        }

    }
}
