/*
 * Turns each raw response from the source flow into a BaseResponse and passes it on. collect wraps
 * the downstream collector in UpdatePasswordCollector, which parses each value in unencrypted
 * format and emits the result, one value at a time, only while the flow is being collected.
 */
package app.login.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdatePasswordFlow2(
    private val source: Flow<hl.c0_2>,
    private val repository: LoginRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect(UpdatePasswordCollector(collector, repository, ResponseHelpers.ResponseFormat.UNENCRYPTED))
    }

    class UpdatePasswordCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<hl.c0_2> {
        override suspend fun emit(value: hl.c0_2) {
            // 解析后总会关闭响应体，再向下游发送结果
            val parsed = try {
                val body = repository.parseBody(value, format, BaseResponse::class.java)
                // markCached runs only when both checks hold: a CacheableModel parsed from another
                // kind of response, or a plain body from a DelegatingResponseBody, passes on
                // unchanged.
                if (body is CacheableModel && value is DelegatingResponseBody) {
                    body.markCached()
                }
                body
            } finally {
                il.b_2.d(value)
            }
            collector.emit(parsed)
        }
    }
}
