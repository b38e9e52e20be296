/*
 * Parses each raw body from DelPhotoCommentFlow into a BaseResponse, using the UNENCRYPTED format,
 * and emits it.
 */
package app.album.flow

import app.data.remote.DelegatingResponseBody
import app.util.Closeables
import com.app.hero.model.BaseResponse
import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DelPhotoCommentResultFlow(
    private val source: DelPhotoCommentFlow,
    private val repository: ResponseHelpers,
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        source.collect { response ->
            val parsed = try {
                val model = repository.parseBody(
                    response,
                    ResponseHelpers.ResponseFormat.UNENCRYPTED,
                    BaseResponse::class.java,
                )
                // Only a CacheableModel parsed from a DelegatingResponseBody is marked cached; any
                // other combination is emitted as parsed.
                if (model is CacheableModel && response is DelegatingResponseBody) {
                    model.markCached()
                }
                model
            } finally {
                // Runs whether parsing succeeds or throws, so a parse error still releases the
                // body before it propagates out of collect; emit comes after this, so the emitted
                // model cannot read the body.
                Closeables.closeQuietly(response)
            }
            collector.emit(parsed)
        }
    }
}
