/*
 * Last stage of the logout chain: relays each BaseResponse from LoginOutResultFlow unchanged,
 * after first passing it to ResponseHelpers.closeIfNeeded.
 */
package app.login.flow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginOutAckFlow(
    private val upstream: LoginOutResultFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) =
        upstream.collect(object : FlowCollector<BaseResponse> {
            override suspend fun emit(value: BaseResponse) {
                // Runs before emit, so an exception thrown here keeps the value from reaching the
                // collector.
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        })
}
