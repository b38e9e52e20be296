/*
 * Turns each QueryBody from the upstream into a ResponseBody from a fixed endpoint, and emits it
 * without reading or closing it. UserInfoForJsonPostFlow consumes that body. The Flow builds its
 * collector with body-JSON inclusion on and with no cache time or refresh flag. As a result, each
 * body is serialized, transformed and posted with the call chosen by the endpoint's request type.
 */
package com.app.hero.ui.page.user

import app.data.remote.QueryBody
import app.data.remote.QueryParams
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import qk.k_2

class UserInfoForJsonFlow(
    private val upstream: k_2<QueryBody>,
    private val document: ResponseHelpers,
    private val endpoint: String
) : Flow<ResponseBody> {
    override suspend fun collect(collector: FlowCollector<ResponseBody>) {
        upstream.collect(
            UserInfoForJsonCollector(
                downstream = collector,
                includeBodyJson = true,
                document = document,
                endpoint = endpoint,
                cacheSeconds = null,
                refresh = null
            )
        )
    }

    private class UserInfoForJsonCollector(
        private val downstream: FlowCollector<ResponseBody>,
        private val includeBodyJson: Boolean,
        private val document: ResponseHelpers,
        private val endpoint: String,
        private val cacheSeconds: Int?,
        private val refresh: Boolean?
    ) : FlowCollector<QueryBody> {
        override suspend fun emit(value: QueryBody) {
            // A query-string GET needs inclusion switched off and a QueryParams body, so with
            // inclusion on, every value is posted.
            val response = if (!includeBodyJson && value is QueryParams) {
                document.createClient().getWithQuery(endpoint, value)
            } else {
                var payload = document.toBytes(value)
                if (includeBodyJson) {
                    // This replaces the serialized bytes, so the post sends the transformed
                    // payload rather than the raw one.
                    payload = document.transform(payload)
                }
                if (cacheSeconds == null) {
                    // the request type registered for the endpoint picks the post call
                    if (document.requestType(endpoint) == 1) {
                        document.createClient().postData(endpoint, payload)
                    } else {
                        document.createClient().postBytes(endpoint, payload)
                    }
                } else {
                    // This branch is taken only when a cache time is set, and a null refresh
                    // counts as false.
                    document.createClient().postWithCache(endpoint, payload, cacheSeconds, refresh == true)
                }
            }
            downstream.emit(response)
        }
    }
}
