/*
 * Turns each response body from upstream into a UserRepository.MemberList2, parsed with the
 * configured format, and forwards the result to the wrapped collector.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class MemberCollector<T>(
    private val collector: FlowCollector<T>,
    private val helpers: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
) : FlowCollector<c0_2> {

    override suspend fun emit(value: c0_2) {
        val response = value
        val model = try {
            val parsed = helpers.parseBody(response, format, UserRepository.MemberList2::class.java)
            // Only a CacheableModel parsed from a DelegatingResponseBody is marked cached; any
            // other result passes on unmarked.
            if (parsed is CacheableModel && response is DelegatingResponseBody) {
                parsed.markCached()
            }
            parsed
        } finally {
            // The finally block runs even when parsing throws, so b_2.d gets the response before
            // anything is emitted.
            b_2.d(response)
        }
        @Suppress("UNCHECKED_CAST")
        collector.emit(model as T)
    }
}
