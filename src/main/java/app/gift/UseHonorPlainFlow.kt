/*
 * Parses each ResponseBody from the upstream flow into a GiveHonorResult with the unencrypted
 * response format, then emits it downstream.
 */
package app.gift

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UseHonorPlainFlow(private val upstream: Flow<c0_2>, private val repository: ResponseHelpers) :
    Flow<GiveHonorResult> {
    override suspend fun collect(collector: FlowCollector<GiveHonorResult>) {
        val collector2 = UseHonorPlainFlow.UseHonorPlainCollector(
            collector, repository, ResponseHelpers.ResponseFormat.UNENCRYPTED
        )
        upstream.collect(collector2)
    }

    class UseHonorPlainCollector(
        private val downstream: FlowCollector<GiveHonorResult>,
        private val repository: ResponseHelpers,
        private val format: ResponseHelpers.ResponseFormat
    ) : FlowCollector<c0_2> {
        override suspend fun emit(value: c0_2) {
            val response = value
            val result: GiveHonorResult
            try {
                val raw = repository.parseBody(
                    response, format, GiveHonorResult::class.java
                )
                // A cacheable result is marked cached only when the body is a
                // DelegatingResponseBody; results from other bodies stay as parsed.
                if (raw is CacheableModel) {
                    if (response is DelegatingResponseBody) {
                        raw.markCached()
                    }
                }
                result = raw
            } finally {
                // Runs on the body whether parsing succeeds or throws, and before anything is
                // emitted.
                b_2.d(response)
            }
            // Reached only on a successful parse; a parse failure propagates from emit after the
            // finally block, so nothing is sent downstream for that body.
            downstream.emit(result)
        }
    }
}
