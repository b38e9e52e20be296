/*
 * Adapts an upstream flow of query bodies into raw response bodies for a fixed path. Each body
 * goes through an upload collector with encryption off and no chunking.
 */
package com.app.hero.ui.page.user

import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.QueryBody

class UserHeadUploadFlow(
    private val source: Flow<QueryBody>,
    private val helpers: ResponseHelpers,
    private val path: String
) : Flow<c0_2> {
    override suspend fun collect(collector: FlowCollector<c0_2>) {
        // With encrypt false, QueryParams are sent as GET requests and every other body is posted
        // as untransformed bytes.
        source.collect(UserHeadUploadCollector(
            collector,
            false,
            helpers,
            path,
            null,
            null
        ))
    }
}
