/*
 * Adapts an upstream flow of query bodies into a flow of raw response bodies for a fixed path.
 * Every body goes through an encrypting collector with no chunking.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody

class BlackDeviceEncryptingFlow(
    private val source: Flow<QueryBody>,
    private val helpers: ResponseHelpers,
    private val path: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // The source is collected anew on every collect call, so each downstream collector
        // triggers its own requests.
        source.collect(BlackDeviceEncryptingCollector(
            collector,
            true,
            helpers,
            path,
            null,
            null
        ))
    }
}
