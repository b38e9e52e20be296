/*
 * Hands each FindPassword from FindPasswordFlow2 to ResponseHelpers.closeIfNeeded along with the
 * repository, then re-emits that same value, keeping the order and count of items unchanged.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FindPasswordSaveFlow(
    private val upstream: FindPasswordFlow2,
    private val repository: LoginRepository
) : Flow<LoginRepository.FindPassword> {
    override suspend fun collect(collector: FlowCollector<LoginRepository.FindPassword>) {
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
