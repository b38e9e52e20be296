/*
 * Adds one stage after UpgradeRoomListFlow: for each parsed list, ResponseHelpers.closeIfNeeded is
 * called with the repository and the list. The same list object is then forwarded unchanged.
 * Because the call comes first, the downstream collector receives the list only after that step
 * returns, and a throw from it stops that emission.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each parsed [UpgradeRoomList] through the repository before forwarding it.
 */
class UpgradeRoomListFlowWithoutEncryption(
    private val upstream: UpgradeRoomListFlow,
    private val repository: OnlineKTVRepository
) : Flow<UpgradeRoomList> {

    override suspend fun collect(collector: FlowCollector<UpgradeRoomList>) {
        upstream.collect(
            UpgradeRoomListPlainCollector(collector, repository)
        )
    }


    private class UpgradeRoomListPlainCollector(
        private val collector: FlowCollector<UpgradeRoomList>,
        private val repository: ResponseHelpers
    ) : FlowCollector<UpgradeRoomList> {
        override suspend fun emit(response: UpgradeRoomList) {
            ResponseHelpers.closeIfNeeded(repository, response)
            collector.emit(response)
        }


    }

}
