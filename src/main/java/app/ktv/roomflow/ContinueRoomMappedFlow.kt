/*
 * Passes each UpgradeRoomResult on unchanged, after handing it to ResponseHelpers.closeIfNeeded
 * with the repository. collect wraps the downstream collector in a generic collector and collects
 * upstream, so the cleanup call always comes before the downstream emit of the same value.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContinueRoomMappedFlow(
    val upstream: Flow<UpgradeRoomResult>,
    val repository: OnlineKTVRepository
) : Flow<UpgradeRoomResult> {

    override suspend fun collect(collector: FlowCollector<UpgradeRoomResult>) {
        val transformingCollector = ContinueRoomMappedCollector(collector, repository)
        upstream.collect(transformingCollector)
    }

    class ContinueRoomMappedCollector<T>(
        val downstream: FlowCollector<T>,
        val repository: ResponseHelpers
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
