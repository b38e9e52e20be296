/*
 * First stage of the chain: each source item, cast to a URL string, becomes one request with the
 * given params, and because chunkSize is null the params-only branch always runs.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryParams

class MemberRandomFlow(
    private val source: Flow<*>,
    private val params: QueryParams,
    private val responseHelpers: ResponseHelpers
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        source.collect(MemberRandomEmitter(collector, params, null, responseHelpers, null))
    }
}
