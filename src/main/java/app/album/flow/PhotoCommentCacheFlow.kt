/*
 * Passes each upstream response to repository.closeIfNeeded, then re-emits the same object
 * unchanged, so that call always finishes before downstream collectors receive it.
 */
package app.album.flow

import com.app.hero.model.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhotoCommentCacheFlow(
    private val upstream: Flow<BaseResponse>,
    private val repository: PhotoRepository
) : Flow<BaseResponse> {

    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { model ->
            repository.closeIfNeeded(model)
            collector.emit(model)
        }
    }
}
