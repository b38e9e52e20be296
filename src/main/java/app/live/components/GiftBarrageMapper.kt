/*
 * Wraps a downstream collector of GiftWithBarrage so that each value emitted into it is read as a
 * LiveMessage and forwarded as one GiftWithBarrage holding the song id, the message and the
 * session reward fields.
 */
package app.live.components

import app.live.room.LiveSongSource
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.utils.LiveMessage
import kotlinx.coroutines.flow.FlowCollector

private class GiftBarrageMapper<T>(
    private val upstream: FlowCollector<GiftWithBarrage>,
    private val song: LiveSong?,
    ):FlowCollector<T> {
    override suspend fun emit(value: T) {
        val message = value as LiveMessage
        val gift = (message.roomInfo as? LiveSongSource)?.session
        // A null song gives id 0, and a roomInfo that is not a LiveSongSource leaves both the
        // reward and its count null.
        upstream.emit(
            GiftWithBarrage(
                song?.id ?: 0,
                message,
                gift?.reward,
                gift?.rewardCount,
            )
        )
    }
}
