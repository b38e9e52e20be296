/*
 * Middle stage of the device-id chain. It collects the encrypting request flow and parses each raw
 * response body into a BaseResponse using the UNENCRYPTED format.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlackDeviceIdUnencryptedFlow(
    private val source: BlackDeviceEncryptingFlow,
    private val helpers: ResponseHelpers,
): Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        // The format is fixed here, so every response on this path is read as unencrypted even
        // though the request bodies were transformed.
        source.collect(BlackDeviceIdUnencryptedCollector(
            collector,
            helpers,
            ResponseHelpers.ResponseFormat.UNENCRYPTED
        ))
    }
}
