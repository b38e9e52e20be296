/*
 * Passes each result from BindUserInfoFlow2 through ResponseHelpers.closeIfNeeded with the
 * repository, then emits the same value unchanged, so that call completes before any downstream
 * collector sees the item.
 */
package app.login.flow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BindUserInfoSaveFlow(
    private val upstream: BindUserInfoFlow2,
    private val repository: LoginRepository
) : Flow<LoginRepository.UpdateBindUserInfoResult> {
    override suspend fun collect(collector: FlowCollector<LoginRepository.UpdateBindUserInfoResult>) {
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
