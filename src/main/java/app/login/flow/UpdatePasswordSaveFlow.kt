/*
 * Adds a step after UpdatePasswordFlow2: each parsed BaseResponse goes to the repository's
 * closeIfNeeded and is then re-emitted unchanged to the downstream collector.
 */
package app.login.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdatePasswordSaveFlow(
    private val source: UpdatePasswordFlow2,
    private val repository: LoginRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect(UpdatePasswordSaveCollector(collector, repository))
    }

    class UpdatePasswordSaveCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers
    ) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // This call runs before the emit, so if it throws, the value never reaches downstream.
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
