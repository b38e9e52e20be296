/*
 * Reads each response body from HonorInfoFlow as an unencrypted HonorInfo and emits it downstream.
 * A CacheableModel is marked cached when its body is a DelegatingResponseBody.
 */
package app.gift

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import okhttp3.ResponseBody as c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HonorInfoRepositoryFlow(
    private val upstream: HonorInfoFlow,
    private val repository: ResponseHelpers,
) : Flow<HonorInfo> {
    override suspend fun collect(collector: FlowCollector<HonorInfo>) {
        upstream.collect { response: c0_2 ->
            val parsedBody = try {
                repository.parseBody(
                    response,
                    ResponseFormat.UNENCRYPTED,
                    HonorInfo::class.java,
                ).also { parsed ->
                    if (parsed is CacheableModel && response is DelegatingResponseBody) {
                        parsed.markCached()
                    }
                }
            } finally {
                // Because this is in finally, the response goes to b_2.d whether parsing returns
                // or throws. A throw skips the emit and propagates out of collect.
                b_2.d(response)
            }
            collector.emit(parsedBody)
        }
    }
}
