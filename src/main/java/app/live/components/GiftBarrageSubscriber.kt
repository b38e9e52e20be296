/*
 * Turns the room state flow into barrage entries: LiveMessage values whose songId matches the
 * song's are wrapped with the song's itemId (0 without a song) and no reward, then handed to
 * GiftBarrageCollector.
 */
package app.live.components

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.app.hero.model.LiveSong
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.map
import app.live.room.LiveRoomState
import com.app.hero.ui.page.live.utils.LiveMessage

class GiftBarrageSubscriber(
    private val liveGift: Flow<LiveRoomState>,
    private val song: LiveSong?,
    private val list: SnapshotStateList<GiftWithBarrage>
) {
    suspend operator fun invoke() {
        liveGift.filterIsInstance<LiveMessage>()
            .filterNot { message ->
                val key = message.songId
                // With no song, only messages whose songId is null pass.
                key != song?.songId
            }
            .map { g ->
                GiftWithBarrage(song?.itemId ?: 0L, g, null, null)
            }
            .collect(
                GiftBarrageCollector(list)
            )
    }
}
