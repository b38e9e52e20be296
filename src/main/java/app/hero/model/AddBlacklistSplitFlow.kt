/*
 * Parses each raw ResponseBody from AddBlacklistFlow into a BaseResponse using the SPLIT_CODE
 * format and emits the result. It closes the body before emitting, and AddBlacklistCacheFlow
 * consumes the output.
 */
package app.hero.model

import app.data.remote.DelegatingResponseBody
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel as CollectDisplayMode
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.closeQuietly

class AddBlacklistSplitFlow(
    private val upstream: AddBlacklistFlow,
    private val repository: ResponseHelpers
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { response ->
            val result = try {

                val result = repository.parseBody(response, ResponseHelpers.ResponseFormat.SPLIT_CODE, BaseResponse::class.java)

                // A result is marked cached only when it is a CollectDisplayMode and the body it
                // came from is a DelegatingResponseBody. Other results pass through unchanged.
                if (result is CollectDisplayMode && response is DelegatingResponseBody) {
                    result.markCached()
                }
                result
            } finally {
                // The body is closed whether parsing succeeds or throws. If parsing throws, the
                // exception propagates to the collector and nothing is emitted.
                response.closeQuietly()
            }
            collector.emit(result)
        }
    }
}
