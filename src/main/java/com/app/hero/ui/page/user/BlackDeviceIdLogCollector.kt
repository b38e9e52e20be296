/*
 * Passes each base response downstream unchanged after first handing it to
 * ResponseHelpers.closeIfNeeded.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.FlowCollector

class BlackDeviceIdLogCollector(
    private val collector: FlowCollector<BaseResponse>,
    private val helpers: ResponseHelpers,
): FlowCollector<BaseResponse> {
    override suspend fun emit(value: BaseResponse) {
        // This call runs before the emit below, so if it throws, the value never reaches
        // downstream.
        ResponseHelpers.closeIfNeeded(helpers, value)
        collector.emit(value)
    }
}
