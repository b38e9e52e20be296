/*
 * Parses each response that UpdateKgIdPassFlow emits into a BaseResponse in ENCRYPTED format, then
 * emits the parsed value downstream.
 */
package app.login.flow

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.user.login.LoginRepository
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

internal class UpdateKgIdPassEncryptedFlow(
    private val upstream: UpdateKgIdPassFlow,
    private val repository: LoginRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val format = ResponseHelpers.ResponseFormat.ENCRYPTED
        upstream.collect { response ->
            val parsed: BaseResponse
            try {
                parsed = repository.parseBody(response, format, BaseResponse::class.java)
                // A cached mark is set only for a CacheableModel whose response is a
                // DelegatingResponseBody.
                if (parsed is CacheableModel) {
                    val delegating = response as? DelegatingResponseBody
                    if (delegating != null) {
                        parsed.markCached()
                    }
                }
            } finally {
                // Runs in finally, so the response gets this call even if parseBody throws; the
                // exception then propagates and no value is emitted.
                b_2.d(response)
            }
            collector.emit(parsed)
        }
    }
}
