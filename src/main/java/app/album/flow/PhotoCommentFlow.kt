/*
 * Parses each raw c0_2 response from the upstream flow into a PhotoCommentResult with parseBody in
 * unencrypted format, then emits it. b_2.d runs on every response in a finally block. If parsing
 * throws, the exception still leaves collect and nothing is emitted.
 */
package app.album.flow

import com.app.hero.model.CacheableModel
import com.app.hero.repository.ResponseHelpers
import com.app.hero.repository.ResponseHelpers.ResponseFormat
import hl.c0_2
import il.b_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.data.remote.DelegatingResponseBody

class PhotoCommentFlow(
    private val upstream: Flow<c0_2>,
    private val repository: ResponseHelpers
) : Flow<PhotoCommentResult> {
    override suspend fun collect(collector: FlowCollector<PhotoCommentResult>) {
        upstream.collect(object : FlowCollector<c0_2> {
            override suspend fun emit(response: c0_2) {
                // The response is always closed once it has been parsed.
                val result = try {
                    repository.parseBody(response, ResponseFormat.UNENCRYPTED, PhotoCommentResult::class.java).also { parsed ->
                        if (parsed is CacheableModel && response is DelegatingResponseBody) {
                            parsed.markCached()
                        }
                    }
                } finally {
                    b_2.d(response)
                }
                // Emitting comes after the finally block, so b_2.d has already run on the
                // response.
                collector.emit(result)
            }
        })
    }
}
