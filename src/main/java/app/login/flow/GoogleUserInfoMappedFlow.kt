/*
 * Passes each GoogleUserInfo parsed by GoogleUserInfoUnencryptedFlow downstream unchanged, after
 * first calling ResponseHelpers.closeIfNeeded with the repository and that value.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GoogleUserInfoMappedFlow(
    private val upstream: GoogleUserInfoUnencryptedFlow,
    private val repository: LoginRepository,
) : Flow<LoginRepository.GoogleUserInfo> {
    override suspend fun collect(collector: FlowCollector<LoginRepository.GoogleUserInfo>) {
        upstream.collect(object : FlowCollector<LoginRepository.GoogleUserInfo> {
            override suspend fun emit(value: LoginRepository.GoogleUserInfo) {
                // Closing runs before emit, so downstream only receives the value after this
                // release step has run.
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
