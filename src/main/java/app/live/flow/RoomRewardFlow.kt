/*
 * Passes each room reward list from the source flow downstream unchanged, after first handing it,
 * with the repository, to ResponseHelpers.closeIfNeeded. collect only wraps the collector, so
 * nothing runs until the returned flow is collected.
 */
package app.live.flow

import com.app.hero.repository.ResponseHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomRewardFlow(
    private val source: Flow<LiveRepository.RoomRewardUserList>,
    private val repository: ResponseHelpers
) : Flow<LiveRepository.RoomRewardUserList> {
    override suspend fun collect(collector: FlowCollector<LiveRepository.RoomRewardUserList>) {
        source.collect(RoomRewardCollector(collector, repository))
    }
    class RoomRewardCollector(
        private val collector: FlowCollector<LiveRepository.RoomRewardUserList>,
        private val repository: ResponseHelpers
    ) : FlowCollector<LiveRepository.RoomRewardUserList> {
        override suspend fun emit(value: LiveRepository.RoomRewardUserList) {
            ResponseHelpers.closeIfNeeded(repository, value)
            collector.emit(value)
        }
    }
}
