/*
 * Passes each `CreateRoomResult` from `UnencryptedRoomFlow` downstream unchanged. Before passing
 * it on, it calls `closeIfNeeded` with the repository acting as the response helpers.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RoomPostFlow(
    private val upstream: UnencryptedRoomFlow,
    private val repository: OnlineKTVRepository,
) : Flow<CreateRoomResult> {
    override suspend fun collect(collector: FlowCollector<CreateRoomResult>) {
        upstream.collect(RoomPostCollector(collector, repository))
    }

    /** Hands each result to the repository before passing it on. */
    private class RoomPostCollector(
        private val downstream: FlowCollector<CreateRoomResult>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<CreateRoomResult> {
        override suspend fun emit(value: CreateRoomResult) {
            // This runs before the downstream emit, so it happens even if the downstream collector
            // then throws.
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }

}
