package api

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each login-device check on after closeIfNeeded, so a check the server marks as failed
 * ends the flow with its error.
 */
class ValidateLoginDeviceCheckedFlow(
    private val upstream: Flow<BaseResponse>,
    private val repository: ResponseHelpers,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { value ->
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
