/*
 * Parses each ResponseBody emitted by UpdateRoomLinkFlow into an UpdateRoomLinkResult and passes
 * it on, one result per body. It adds no dispatcher switch of its own, so parsing runs in whatever
 * context the flow is collected or redirected to.
 */
package app.roomset

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import app.data.remote.DelegatingResponseBody
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

/**
 * UpdateRoomLink 结果层 Flow
 * - 按 UNENCRYPTED 解析为 UpdateRoomLinkResult
 * - 响应来自 DelegatingResponseBody 时标记为 cached
 * - 解析后关闭响应体
 */
class UpdateRoomLinkResultFlow(
    private val source: UpdateRoomLinkFlow,
    private val repository: ContentRepository,
) : Flow<UpdateRoomLinkResult> {
    override suspend fun collect(collector: FlowCollector<UpdateRoomLinkResult>) {
        val emitter = UpdateRoomLinkResultEmitter(
            collector = collector,
            repository = repository,
            dataFormat = ResponseHelpers.ResponseFormat.UNENCRYPTED
        )
        source.collect(emitter)
    }

    private class UpdateRoomLinkResultEmitter(
        private val collector: FlowCollector<UpdateRoomLinkResult>,
        private val repository: ResponseHelpers,
        private val dataFormat: ResponseHelpers.ResponseFormat
    ) : FlowCollector<ResponseBody> {

        override suspend fun emit(value: ResponseBody) {
            val result = try {
                repository.parseBody(
                    value,
                    dataFormat,
                    UpdateRoomLinkResult::class.java
                ).also {
                    if (it is CacheableModel && value is DelegatingResponseBody) {
                        it.markCached()
                    }
                }
            } finally {
                // Closing in finally releases the body even when parseBody throws; the exception
                // then propagates, and no result is emitted for that body.
                value.closeQuietly()
            }
            // Emitting after the close means a slow collector does not hold the response open.
            collector.emit(result)
        }
    }

}
