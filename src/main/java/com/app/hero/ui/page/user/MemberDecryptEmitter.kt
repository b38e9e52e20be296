/*
 * Turns each upstream ResponseBody into a MemberList1 with ResponseHelpers.parseBody, calls
 * markCached when the result is a CacheableModel read from a DelegatingResponseBody, and then
 * forwards the list.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class MemberDecryptEmitter<T>(
    private val downstream: FlowCollector<UserRepository.MemberList1>,
    private val responseHelpers: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val response = value as c0_2
        val result = try {
            val parsed = responseHelpers.parseBody(response, format, UserRepository.MemberList1::class.java)
            if (parsed is CacheableModel && response is DelegatingResponseBody) {
                parsed.markCached()
            }
            parsed
        } finally {
            // This runs whether parsing succeeds or throws, so the response always reaches b_2.d
            // before any exception propagates and before anything is emitted downstream.
            b_2.d(response)
        }
        downstream.emit(result)
    }
}
