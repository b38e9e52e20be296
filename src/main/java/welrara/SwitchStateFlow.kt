package welrara

import app.live.flow.RoomWelraRa
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The room's animation switches as bits (1: gift effects shown, 2: car entrances shown); a room
 * update that leaves them as they were emits nothing.
 */
class SwitchStateFlow(private val upstream: Flow<RoomWelraRa>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.map { (if (it.isGiftDisabled) 0 else 1) or (if (it.isCarDisabled) 0 else 2) }
            .distinctUntilChanged()
            .collect(collector)
    }
}
