/*
 * Turns each URL string from the upstream into a ResponseBody fetched through a client from
 * ResponseHelpers, and emits it unread and unclosed. AttentionInfoFlow is the consumer that parses
 * and closes it. The private collector picks the call according to which of signature and
 * cacheSeconds are set. This Flow passes its QueryParamMap as the signature, with no cache time
 * and no refresh flag, so collection takes the signature-only branch.
 */
package com.app.hero.ui.page.user

import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import qk.k_2

class AttentionListFlow(
    private val upstream: k_2<String>,
    private val includeSignature: QueryParamMap,
    private val helpers: ResponseHelpers
) : Flow<ResponseBody> {

    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect(
            AttentionListCollector(
                downstream = collector,
                signature = includeSignature,
                cacheSeconds = null,
                helpers = helpers,
                refresh = null
            )
        )
    }

    private class AttentionListCollector(
        private val downstream: FlowCollector<ResponseBody>,
        private val signature: QueryParams?,
        private val cacheSeconds: Int?,
        private val helpers: ResponseHelpers,
        private val refresh: Boolean?
    ) : FlowCollector<String> {
        override suspend fun emit(value: String) {
            // The branch order sets precedence: a signature with a cache time comes first, then a
            // signature alone, then a cache time alone, and finally a bare path GET.
            val response = if (signature != null && cacheSeconds != null) {
                // A null refresh counts as false here.
                helpers.createClient().getWithCache(value, signature, cacheSeconds, refresh == true)
            } else if (signature != null) {
                // the request type registered for the url picks a streamed or a plain call
                val request = if (helpers.requestType(value) == 2) {
                    helpers.createClient()::streaming
                } else {
                    helpers.createClient()::get
                }
                request(value, signature)
            } else if (cacheSeconds != null) {
                helpers.createClient().getPathWithCache(value, cacheSeconds, refresh == true)
            } else {
                helpers.createClient().getPath(value)
            }
            downstream.emit(response)
        }
    }
}
