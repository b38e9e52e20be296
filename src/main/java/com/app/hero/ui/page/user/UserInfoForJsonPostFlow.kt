/*
 * Parses each response body from a UserInfoForJsonFlow into a UserInfoForJson using the AUTO
 * response format, and emits the model. The private collector reads the body, flags a cached
 * result and closes the body. Only after the body is closed does the downstream receive the model,
 * never the body itself.
 */
package com.app.hero.ui.page.user

import app.data.remote.DelegatingResponseBody
import app.hero.model.UserInfoForJson
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class UserInfoForJsonPostFlow(
    private val upstream: UserInfoForJsonFlow,
    private val document: ResponseHelpers
) : Flow<UserInfoForJson> {
    override suspend fun collect(collector: FlowCollector<UserInfoForJson>) {
        upstream.collect(
            UserInfoForJsonPostCollector(
                downstream = collector,
                document = document,
                mode = ResponseHelpers.ResponseFormat.AUTO
            )
        )
    }

    private class UserInfoForJsonPostCollector(
        private val downstream: FlowCollector<UserInfoForJson>,
        private val document: ResponseHelpers,
        private val mode: ResponseHelpers.ResponseFormat
    ) : FlowCollector<ResponseBody> {
        override suspend fun emit(value: ResponseBody) {
            val body: UserInfoForJson = try {
                val decoded = document.parseBody(
                    value,
                    mode,
                    UserInfoForJson::class.java
                )
                // The cached flag is set only for a model that supports caching and that came from
                // a DelegatingResponseBody.
                if (decoded is CacheableModel && value is DelegatingResponseBody) {
                    decoded.markCached()
                }
                decoded
            } finally {
                value.closeQuietly()
            }
            // The emit sits outside the try, so a downstream failure happens after the body is
            // already closed.
            downstream.emit(body)
        }
    }
}
