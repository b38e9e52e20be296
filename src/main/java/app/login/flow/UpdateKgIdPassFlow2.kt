/*
 * Forwards each BaseResponse from UpdateKgIdPassEncryptedFlow downstream unchanged, after first
 * calling ResponseHelpers.closeIfNeeded with the repository and that response.
 */
package app.login.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateKgIdPassFlow2(
    private val upstream: UpdateKgIdPassEncryptedFlow,
    private val repository: LoginRepository,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(object : FlowCollector<BaseResponse> {
            override suspend fun emit(value: BaseResponse) {
                // The close step comes before emit, so a downstream failure cannot skip it for the
                // current value.
                ResponseHelpers.closeIfNeeded(repository, value)
                collector.emit(value)
            }
        })
    }
}
