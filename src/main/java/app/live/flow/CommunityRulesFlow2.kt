/*
 * Turns each response body from a CommunityRulesFlow into a parsed BaseResponse and forwards it
 * downstream. The collector parses in the unencrypted format and marks cacheable models as cached
 * when their body is a DelegatingResponseBody. It then passes the body to il.b_2.d and only after
 * that emits.
 */
package app.live.flow

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.ResponseBody
import app.data.remote.DelegatingResponseBody

internal class CommunityRulesFlow2(
    private val source: CommunityRulesFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {

    override suspend fun collect(downstream: FlowCollector<BaseResponse>) {
        source.collect(
            CommunityRulesCollector(
                downstream = downstream,
                repository = repository,
                format = ResponseFormat.UNENCRYPTED
            )
        )
    }

    private class CommunityRulesCollector(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseFormat
    ) : FlowCollector<ResponseBody> {

        override suspend fun emit(value: ResponseBody) {
            val parsed = try {
                repository.parseBody(
                    value,
                    format,
                    BaseResponse::class.java
                ).also { model ->
                    if (model is CacheableModel && value is DelegatingResponseBody) {
                        model.markCached()
                    }
                }
            } finally {
                // This sits in finally, so the body reaches il.b_2.d even when parseBody throws;
                // the exception then propagates and nothing is emitted for that body.
                il.b_2.d(value)
            }
            downstream.emit(parsed)
        }
    }
}
