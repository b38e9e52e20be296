/*
 * Forwards each UpgradeRoomList from an UnencryptedRoomListFlow unchanged, after passing it with
 * the repository to ResponseHelpers.closeIfNeeded. A new RoomListMapCollector is made for every
 * collect call, so no state is shared between collections.
 */
package app.ktv.roomflow

import com.app.hero.repository.ResponseHelpers
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 获取房间转换列表 Flow 接口实现类
 */
@Suppress("GrazieInspection")
class RoomListMapFlow(
    private val source: UnencryptedRoomListFlow,
    private val repository: OnlineKTVRepository
) : Flow<UpgradeRoomList> {

    override suspend fun collect(
        collector: FlowCollector<UpgradeRoomList>
    ) {
        val roomListMapFlow = RoomListMapCollector(collector, repository)
        // 收集数据通过 RoomListMapCollector
        source.collect(roomListMapFlow)
    }

    /**
     * 获取房间转换列表 Flow 收集器实现类
     */
    class RoomListMapCollector(
        private val downstream: FlowCollector<UpgradeRoomList>,
        private val repository: ResponseHelpers,
    ) : FlowCollector<UpgradeRoomList> {

        override suspend fun emit(value: UpgradeRoomList) {
            // closeIfNeeded finishes before the downstream emit, so items move one at a time in
            // source order.
            ResponseHelpers.closeIfNeeded(repository, value)
            // 发送数据给下游
            downstream.emit(value)
        }
    }

}
