/*
 * Passes each UpgradeRoomResult on unchanged, after calling ResponseHelpers.closeIfNeeded with the
 * repository, so cleanup always comes before the downstream emit of the same value. Apart from
 * names, its code is the same as ContinueRoomMappedFlow.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpgradeRoomFlow2(
    val upstream: Flow<UpgradeRoomResult>,
    val repository: OnlineKTVRepository
) : Flow<UpgradeRoomResult> {

    override suspend fun collect(collector: FlowCollector<UpgradeRoomResult>) {
        val transformingCollector = UpgradeRoomCollector(collector, repository)
        upstream.collect(transformingCollector)
    }

    class UpgradeRoomCollector<T>(
        val downstream: FlowCollector<T>,
        val repository: ResponseHelpers
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            ResponseHelpers.closeIfNeeded(repository, value)
            downstream.emit(value)
        }
    }
}
