/*
 * Last stage of the device-id chain. It collects the unencrypted-parsing flow and sends each
 * parsed BaseResponse through the log collector before it reaches the caller.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlackDeviceIdLogFlow(
    private val source: BlackDeviceIdUnencryptedFlow,
    private val helpers: ResponseHelpers,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect(BlackDeviceIdLogCollector(
            collector,
            helpers
        ))
    }
}
