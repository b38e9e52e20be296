/*
 * Wraps the activation result flow so that ResponseHelpers.closeIfNeeded runs with the login
 * repository on each value before the value reaches the collector. Each collect call collects the
 * upstream again.
 */
package loginflow

import app.login.flow.ActivateUserResultFlow
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import com.app.hero.ui.page.user.login.LoginRepository.ActivateUserResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each activation result through unchanged, after closeIfNeeded has run on it.
 */
class ActivateUserMappedFlow(
    private val upstream: ActivateUserResultFlow,
    private val repository: LoginRepository
) : Flow<ActivateUserResult> {
    override suspend fun collect(collector: FlowCollector<ActivateUserResult>) {
        // If closeIfNeeded throws, that value is not emitted and the whole collection fails.
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
