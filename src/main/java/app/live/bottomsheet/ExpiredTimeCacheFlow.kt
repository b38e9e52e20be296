/*
 * Passes each RoomAdExpiredTime parsed by ExpiredTimeUnencryptedFlow to repository.closeIfNeeded,
 * then emits the same value downstream. The order and count of values stay as they were.
 */
package app.live.bottomsheet

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ExpiredTimeCacheFlow(
    private val upstream: ExpiredTimeUnencryptedFlow,
    private val repository: LiveBottomSheetRepository
) : Flow<RoomAdExpiredTime> {

    override suspend fun collect(collector: FlowCollector<RoomAdExpiredTime>) =
        upstream.collect(
            ExpiredTimeCacheCollector(
                collector,
                repository
            )
        )

    class ExpiredTimeCacheCollector(
        private val collector: FlowCollector<RoomAdExpiredTime>,
        private val repository: ResponseHelpers
    ) : FlowCollector<RoomAdExpiredTime> {
        // The value goes downstream only after closeIfNeeded returns normally. If it throws,
        // collection stops.
        override suspend fun emit(value: RoomAdExpiredTime) {
            repository.closeIfNeeded(value)
            collector.emit(value)
        }
    }
}
