/*
 * Adapts a flow of strings into a flow of OkHttp ResponseBody values by collecting the source
 * through a BlackListCollector with fixed params. Page and refresh are passed as null, so every
 * string takes the params-only branch.
 */
package com.app.hero.ui.page.user

import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Black list flow with response processing.
 */
class BlackListFlow(
    private val source: Flow<String>,
    private val params: QueryParams,
    private val helpers: ResponseHelpers
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        source.collect(
            BlackListCollector(
                downstream = collector,
                params = params,
                page = null,
                helpers = helpers,
                refresh = null
            )
        )
    }
}
