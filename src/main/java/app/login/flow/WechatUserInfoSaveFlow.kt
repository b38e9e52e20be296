/*
 * Final step of the WeChat user-info chain: each parsed WechatUserInfo goes through closeIfNeeded
 * and is then emitted unchanged. Collecting this flow drives WechatUserInfoFlow, the model parser
 * and this step, in that order.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WechatUserInfoSaveFlow(
    private val source: WechatUserInfoModelFlow,
    private val repository: LoginRepository
) : Flow<LoginRepository.WechatUserInfo> {
    override suspend fun collect(
        collector: FlowCollector<LoginRepository.WechatUserInfo>
    ) {
        source.collect(WechatUserInfoSaveCollector(collector, repository))
    }

    class WechatUserInfoSaveCollector(
        private val collector: FlowCollector<LoginRepository.WechatUserInfo>,
        private val repository: ResponseHelpers
    ) : FlowCollector<LoginRepository.WechatUserInfo> {
        override suspend fun emit(value: LoginRepository.WechatUserInfo) {
            // If this call throws, the value is not emitted downstream.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
