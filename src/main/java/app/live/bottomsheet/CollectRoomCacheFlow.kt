/*
 * Sits on a CollectRoomUnencryptedFlow and calls ResponseHelpers.closeIfNeeded with the repository
 * for each parsed response before emitting that same value downstream; nothing runs until
 * collected.
 */
package app.live.bottomsheet

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectRoomCacheFlow(
    private val upstream: CollectRoomUnencryptedFlow,
    private val repository: AttentionRepository
) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect { value ->
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
