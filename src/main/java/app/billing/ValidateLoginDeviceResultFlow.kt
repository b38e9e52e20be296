/*
 * Parses each raw response body emitted by a ValidateLoginDeviceFlow into a BaseResponse and
 * passes it on. collect subscribes to the upstream flow with a collector fixed to the ENCRYPTED
 * response format. Each request made upstream is therefore followed by its parse before the next
 * upstream value is handled.
 */
package app.billing

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValidateLoginDeviceResultFlow(private val upstream: ValidateLoginDeviceFlow,
                                         private val repository: ResponseHelpers) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(ValidateLoginDeviceResultCollector(collector, repository,
            ResponseHelpers.ResponseFormat.ENCRYPTED))
    }

    private class ValidateLoginDeviceResultCollector(private val downstream: FlowCollector<BaseResponse>,
                                                         private val repository: ResponseHelpers,
                                                         private val format: ResponseFormat) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The body is closed once parsed, before the result is passed on.
            val parsed = try {
                val result = repository.parseBody(
                    value, format, BaseResponse::class.java)
                // Only results that implement CacheableModel and came from a
                // DelegatingResponseBody get markCached, and other results pass through unchanged.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // Because it is in finally, this runs even when parseBody throws, and the
                // exception then reaches the caller with nothing emitted.
                il.b_2.d(value)
            }
            // Emitting outside the try means any failure downstream happens after the finally step
            // has already run.
            downstream.emit(parsed)
        }
    }
}
