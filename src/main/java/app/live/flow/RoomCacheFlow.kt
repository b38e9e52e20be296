/*
 * Passes each EnterRoomResult from UnencryptedRoomFlow through unchanged, after first handing it
 * to LiveRepository.closeIfNeeded.
 */
package app.live.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RoomCacheFlow(
    private val roomCacheItem: UnencryptedRoomFlow,

    private val attributeHelper : LiveRepository,

    ) : Flow<EnterRoomResult> {
    override suspend fun collect(room: FlowCollector<EnterRoomResult>) {
        roomCacheItem.collect(object : FlowCollector<EnterRoomResult> {

            override suspend fun emit(value: EnterRoomResult) {
                // This runs before the emit, so closeIfNeeded sees each result before any
                // downstream collector does.
                attributeHelper.closeIfNeeded(value)
                room.emit(value)
            }
        })
    }

}
