/*
 * Wraps UpdateKgIdInfoEncryptedFlow. It hands each parsed BaseResponse to
 * ResponseHelpers.closeIfNeeded with the UserRepository and then emits it unchanged.
 */
package app.hero.model

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.UserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpdateKgIdInfoFlow2(
    private val upstream: UpdateKgIdInfoEncryptedFlow,
    private val repository: UserRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { result ->
            ResponseHelpers.closeIfNeeded(repository, result)
            // Emission follows closeIfNeeded, so a result reaches the collector only after that
            // call returns.
            collector.emit(result)
        }
    }
}
