/*
 * Parses each raw response body from CollectRoomFlow into a BaseResponse in the unencrypted format
 * and emits one result per body, in order.
 */
package app.live.bottomsheet

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class CollectRoomUnencryptedFlow(
    private val upstream: CollectRoomFlow,
    private val repository: AttentionRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { httpResponse ->
            val result = try {
                val mapped = repository.parseBody(
                    httpResponse,
                    ResponseHelpers.ResponseFormat.UNENCRYPTED,
                    BaseResponse::class.java
                )
                // Only a CacheableModel that was parsed from a DelegatingResponseBody is marked
                // cached.
                if (mapped is CacheableModel && httpResponse is DelegatingResponseBody) {
                    mapped.markCached()
                }
                mapped
            } finally {
                b_2.d(httpResponse)
            }
            collector.emit(result)
        }
    }
}
