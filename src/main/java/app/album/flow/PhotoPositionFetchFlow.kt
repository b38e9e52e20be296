/*
 * Parses each raw upstream response into a BaseResponse through repository.parseBody with the
 * unencrypted format. Results that are CacheableModel and came from a DelegatingResponseBody are
 * marked cached, and each model is emitted in upstream order.
 */
package app.album.flow

import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class PhotoPositionFetchFlow(
    private val upstream: Flow<c0_2?>,
    private val repository: PhotoRepository
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        val format: ResponseHelpers.ResponseFormat = ResponseHelpers.ResponseFormat.UNENCRYPTED
        val resolver: PhotoRepository = repository
        upstream.collect { raw ->
            val response: c0_2 = raw as c0_2
            val model: BaseResponse = try {
                val parsed: BaseResponse = resolver.parseBody(response, format, BaseResponse::class.java)
                if (parsed is CacheableModel && response is DelegatingResponseBody) {
                    parsed.markCached()
                }
                parsed
            } finally {
                b_2.d(response)
            }
            collector.emit(model)
        }
    }
}
