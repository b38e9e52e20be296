/*
 * Turns each raw OkHttp ResponseBody from SetFamilyUserMessageStatusFlow into a BaseResponse.
 * collect selects the unencrypted response format and wraps the downstream collector in an
 * emitter. The emitter parses each body and flags cacheable results that came from a
 * DelegatingResponseBody. Only after that does it forward the model.
 */
package app.family

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FamilyUserMessageStatusResponseFlow(
    private val upstream: SetFamilyUserMessageStatusFlow,
    private val repository: FamilyRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val format = ResponseHelpers.ResponseFormat.UNENCRYPTED
        upstream.collect(FamilyUserMessageStatusResponseEmitter(collector, repository, format))
    }
    class FamilyUserMessageStatusResponseEmitter(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val model = try {
                val parsed = repository.parseBody(value, format, BaseResponse::class.java)
                // A model is flagged only when it is a CacheableModel and its body is a
                // DelegatingResponseBody; a plain ResponseBody leaves the model unflagged.
                if (parsed is CacheableModel && value is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(value)
            }
            downstream.emit(model)
        }
    }
}
