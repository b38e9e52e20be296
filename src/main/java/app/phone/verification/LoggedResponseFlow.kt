/*
 * Passes each parsed response from the unencrypted parsing flow downstream, first handing it to
 * the repository's close-if-needed helper.
 */
package app.phone.verification

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LoggedResponseFlow(
    private val upstream: UnencryptedResponseFlow,
    private val repository: ResponseHelpers,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { response ->
            ResponseHelpers.closeIfNeeded(repository, response)
            // Emission comes after the helper call, so downstream sees each response only once
            // that helper has run.
            collector.emit(response)
        }
    }
}
