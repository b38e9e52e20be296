/*
 * Parses each raw response from WechatUserInfoFlow into a LoginRepository.WechatUserInfo and emits
 * it. collect wraps the downstream collector in WechatUserInfoModelCollector with the unencrypted
 * format. The parse, the conditional markCached and the finally step match the password-update
 * parser; only the target class differs.
 */
package app.login.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WechatUserInfoModelFlow(
    private val source: WechatUserInfoFlow,
    private val repository: LoginRepository
) : Flow<LoginRepository.WechatUserInfo> {
    override suspend fun collect(
        collector: FlowCollector<LoginRepository.WechatUserInfo>
    ) {
        source.collect(
            WechatUserInfoModelCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }

    class WechatUserInfoModelCollector(
        private val collector: FlowCollector<LoginRepository.WechatUserInfo>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<hl.c0_2> {
        override suspend fun emit(value: hl.c0_2) {
            // 解析后总会关闭响应体，再向下游发送结果
            val parsed = try {
                val body = repository.parseBody(
                    value,
                    format,
                    LoginRepository.WechatUserInfo::class.java
                )
                if (body is CacheableModel && value is DelegatingResponseBody) {
                    body.markCached()
                }
                body
            } finally {
                // Being in finally, this runs whether parseBody succeeds or throws. It always runs
                // before the downstream emit, so a failure downstream cannot skip it.
                il.b_2.d(value)
            }
            collector.emit(parsed)
        }
    }
}
