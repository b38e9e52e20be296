/*
 * Decodes each raw ResponseBody from AttentionRawFlow into a BaseResponse using the UNENCRYPTED
 * format, then emits it in order to the collector; AttentionPersistFlow sits after it.
 */
package app.hero.model

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttentionUnencryptedFlow(
    private val upstream: AttentionRawFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val responseType = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val modelClass = BaseResponse::class.java
        upstream.collect { response ->
            val result = try {
                val decoded = repository.parseBody(response, responseType, modelClass)
                // Only a CacheableModel decoded from a DelegatingResponseBody is marked cached;
                // any other pairing is emitted exactly as decoded.
                if (decoded is CacheableModel && response is DelegatingResponseBody) {
                    decoded.markCached()
                }
                decoded
            } finally { b_2.d(response) }
            collector.emit(result)
        }
    }
}
