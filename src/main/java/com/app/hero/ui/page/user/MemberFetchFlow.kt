/*
 * Collects strings from a k_2 source and passes each one through MemberFetchCollector, which
 * yields one response body per string.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import qk.k_2
import app.data.remote.QueryParamMap

class MemberFetchFlow(
    private val source: k_2<String>,
    private val params: QueryParamMap,
    private val helpers: ResponseHelpers
) : Flow<c0_2> {

    override suspend fun collect(
        collector: FlowCollector<c0_2>
    ) {
        // Count and forceRefresh are fixed to null and params is always set, so every string goes
        // to the get or the streaming branch.
        source.collect(
            MemberFetchCollector(
                collector = collector,
                params = params,
                count = null,
                helpers = helpers,
                forceRefresh = null
            )
        )
    }
}
