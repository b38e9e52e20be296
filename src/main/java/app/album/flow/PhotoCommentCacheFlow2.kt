/*
 * Passes each PhotoCommentResult from PhotoCommentFlow to the repository's closeIfNeeded, then
 * forwards it downstream unchanged and in upstream order.
 */
package app.album.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhotoCommentCacheFlow2(private val upstream: PhotoCommentFlow, private val repository: ResponseHelpers) : Flow<PhotoCommentResult> {
    override suspend fun collect(collector: FlowCollector<PhotoCommentResult>) {
        upstream.collect(object : FlowCollector<PhotoCommentResult> {
            override suspend fun emit(value: PhotoCommentResult) {
                // Runs before emit, so downstream sees a value only after closeIfNeeded has
                // returned.
                repository.closeIfNeeded(value)
                collector.emit(value)
            }
        })
    }
}
