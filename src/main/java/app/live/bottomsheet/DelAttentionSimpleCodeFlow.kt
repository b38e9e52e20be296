/*
 * Turns each raw ResponseBody from DelAttentionFlow into a BaseResponse parsed in the SIMPLE_CODE
 * format, one result per body. The collector parses the body and marks a cacheable result. It then
 * calls b_2.d on the body, and only after that passes the result downstream.
 */
package app.live.bottomsheet

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelAttentionSimpleCodeFlow(
    private val upstream: DelAttentionFlow,
    private val repository: LiveBottomSheetRepository
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) =
        upstream.collect(
            DelAttentionSimpleCodeCollector(
                collector,
                repository,
                ResponseHelpers.ResponseFormat.SIMPLE_CODE
            )
        )

    class DelAttentionSimpleCodeCollector(
        private val collector: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            // The body is always closed, even when parsing fails
            val result = try {
                // If parseBody throws, the exception leaves emit after the finally block, so
                // nothing is emitted for that body.
                repository.parseBody(value, format, BaseResponse::class.java).also {
                    // Only a CacheableModel result parsed from a DelegatingResponseBody is marked.
                    // Any other pairing is passed on unmarked.
                    if (it is CacheableModel && value is DelegatingResponseBody) {
                        it.markCached()
                    }
                }
            } finally {
                b_2.d(value)
            }
            // The emit sits outside the try, so an exception thrown downstream does not reach the
            // finally block.
            collector.emit(result)
        }
    }
}
