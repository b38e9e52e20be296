/*
 * Parses each response body from an AttentionListFlow into a UserRepository.MemberList3, reading
 * it in the unencrypted format, and forwards the result. Collecting wraps the downstream collector
 * in a private collector and collects the upstream, so every collect runs the upstream chain
 * again. The private collector parses the body, flags a cached result, closes the body and only
 * then emits.
 */
package com.app.hero.ui.page.user

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import okhttp3.internal.closeQuietly

class AttentionInfoFlow(
    private val upstream: AttentionListFlow,
    private val helpers: ResponseHelpers
) : Flow<UserRepository.MemberList3> {
    override suspend fun collect(collector: FlowCollector<UserRepository.MemberList3>) {
        upstream.collect(
            AttentionInfoCollector(
                downstream = collector,
                document = helpers,
                mode = ResponseHelpers.ResponseFormat.UNENCRYPTED
            )
        )
    }

    private class AttentionInfoCollector(
        private val downstream: FlowCollector<UserRepository.MemberList3>,
        private val document: ResponseHelpers,
        private val mode: ResponseHelpers.ResponseFormat
    ) : FlowCollector<ResponseBody> {
        override suspend fun emit(value: ResponseBody) {
            val body: UserRepository.MemberList3 = try {
                val decoded = document.parseBody(
                    value,
                    mode,
                    UserRepository.MemberList3::class.java
                )
                // A result is flagged as cached only when the model supports caching and was
                // decoded from a DelegatingResponseBody.
                if (decoded is CacheableModel && value is DelegatingResponseBody) {
                    decoded.markCached()
                }
                decoded
            } finally {
                // This runs whether parsing succeeds or throws, so the body is closed before any
                // parse exception propagates.
                value.closeQuietly()
            }
            downstream.emit(body)
        }
    }
}
