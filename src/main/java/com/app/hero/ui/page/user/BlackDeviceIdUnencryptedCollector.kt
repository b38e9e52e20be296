/*
 * Parses each raw response body into a BaseResponse with the configured format and emits the
 * result. When the result is a CacheableModel and the body is a DelegatingResponseBody, the result
 * is marked cached first.
 */
package com.app.hero.ui.page.user

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class BlackDeviceIdUnencryptedCollector(
    private val collector: FlowCollector<BaseResponse>,
    private val helpers: ResponseHelpers,
    private val format: ResponseHelpers.ResponseFormat
): FlowCollector<c0_2> {
    override suspend fun emit(value: c0_2) {
        val response = try {
            // The finally block hands the body to b_2.d whether parsing succeeds or throws, and it
            // does so before emitting. A parse failure propagates and nothing is emitted.
            helpers.parseBody(value, format, BaseResponse::class.java).also {
                if (it is CacheableModel && value is DelegatingResponseBody) {
                    it.markCached()
                }
            }
        }
        finally {
            b_2.d(value)
        }
        collector.emit(response)
    }
}
