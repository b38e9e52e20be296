/*
 * Parses each response body into a BlackUserList in the given format and emits it downstream. The
 * body is passed to b_2.d whether parsing succeeds or throws, so a parse failure propagates
 * without emitting anything.
 */
package com.app.hero.ui.page.user

import app.hero.model.BlackUserList
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class BlackListMappedCollector<T>(
    private val downstream: FlowCollector<T>,
    private val helpers: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
) : FlowCollector<c0_2> {
    override suspend fun emit(value: c0_2) {
        val parsed = try {
            val body = helpers.parseBody(
                value,
                format,
                BlackUserList::class.java
            )
            // Mark the model when the body is a DelegatingResponseBody
            if (body is CacheableModel && value is DelegatingResponseBody) body.markCached()
            body
        } finally {
            // Always close the response body
            b_2.d(value)
        }
        // The cast is unchecked; the flow shown here always uses T as BlackUserList.
        @Suppress("UNCHECKED_CAST")
        downstream.emit(parsed as T)
    }
}
