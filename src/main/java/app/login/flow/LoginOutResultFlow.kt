/*
 * Parses each response from LoginOutFlow into a BaseResponse with the SIMPLE_CODE format and emits
 * it; a model that is a CacheableModel built from a DelegatingResponseBody is marked cached first.
 */
package app.login.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoginOutResultFlow(
    private val upstream: LoginOutFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val format = ResponseHelpers.ResponseFormat.SIMPLE_CODE

        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(value: c0_2) {
                val model = try {
                    repository.parseBody(value, format, BaseResponse::class.java).also {
                        if (it is CacheableModel && value is DelegatingResponseBody) {
                            it.markCached()
                        }
                    }
                } finally {
                    // Placed in finally so it runs on the response whether parsing succeeds or
                    // throws; on failure the exception propagates and nothing is emitted.
                    b_2.d(value)
                }
                collector.emit(model)
            }
        })
    }
}
