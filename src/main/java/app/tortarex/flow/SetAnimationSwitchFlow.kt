/*
 * Parses each response from a source flow into a BaseResponse with the AUTO format and emits it
 * downstream. The repository is received as a MsgSetContainer and used through its ResponseHelpers
 * type for parsing. The collector runs parseBody inside try and passes the body to Closeables.d in
 * finally, whether parsing succeeds or throws. It emits only after that step.
 */
package app.tortarex.flow

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.msgset.MsgSetContainer
import hl.c0_2 as HttpResponse
import il.b_2 as Closeables
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SetAnimationSwitchFlow(
    private val source: Flow<HttpResponse>,
    private val repository: MsgSetContainer,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect(
            SetAnimationSwitchCollector(collector, repository, ResponseHelpers.ResponseFormat.AUTO)
        )
    }

    private class SetAnimationSwitchCollector(
        private val downstream: FlowCollector<BaseResponse>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat,
    ) : FlowCollector<HttpResponse> {
        override suspend fun emit(value: HttpResponse) {
            // The body is always released once it has been parsed.
            val parsed = try {
                val result = repository.parseBody(value, format, BaseResponse::class.java)
                // A result is marked cached only when it is a CacheableModel and the body is a
                // DelegatingResponseBody.
                if (result is CacheableModel && value is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // Runs on both the success and the exception path, so a parse failure still
                // reaches this call before propagating.
                Closeables.d(value)
            }
            // Downstream sees the parsed model only, never the body.
            downstream.emit(parsed)
        }
    }
}
