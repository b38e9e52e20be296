/*
 * Relays each third-login result from a LoginForBindResultFlow to the collector unchanged, after
 * first passing it to ResponseHelpers.closeIfNeeded; nothing runs until collect is called.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginForBindIdFlow2(
    private val upstream: LoginForBindResultFlow,
    private val repository: ResponseHelpers
) : Flow<LoginRepository.ThirdLoginResult> {

    override suspend fun collect(collector: FlowCollector<LoginRepository.ThirdLoginResult>) =
        upstream.collect(object : FlowCollector<LoginRepository.ThirdLoginResult> {
            override suspend fun emit(value: LoginRepository.ThirdLoginResult) {
                // Called before emit, so the helper handles each value before the downstream
                // collector sees it.
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        })
}
