/*
 * Wraps a FavoriteRoomFlow so that each BaseResponse it emits is first handed to
 * ResponseHelpers.closeIfNeeded with the repository and then passed unchanged to the collector.
 */
package app.ktv.roomflow

import com.app.hero.model.BaseResponse
import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FavoriteRoomCacheFlow(private val upstream: FavoriteRoomFlow, private val repository: OnlineKTVRepository) : Flow<BaseResponse> {
    override suspend fun collect(collector: FlowCollector<BaseResponse>) {
        upstream.collect(FavoriteRoomCacheEmitter(collector, repository))
    }

    class FavoriteRoomCacheEmitter(private val downstream: FlowCollector<BaseResponse>, private val repository: ResponseHelpers) : FlowCollector<BaseResponse> {
        override suspend fun emit(value: BaseResponse) {
            // This runs before the downstream emit, so if it throws, the value never reaches the
            // collector and collection ends.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
