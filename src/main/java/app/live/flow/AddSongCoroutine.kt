package app.live.flow

import com.app.hero.model.SongItem
import com.app.hero.model.SongLive
import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Hands a live song to the live SDK, then dispatches a Payment event for each of its items, 200 ms apart.
class AddSongCoroutine(
    private val item: SongItem,
    private val viewModel: LiveViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Items that are not SongLive end the call with nothing sent to the SDK or dispatched.
        val liveSongItem = item as? SongLive ?: return
        viewModel.liveSdk.addSong(liveSongItem)
        liveSongItem.payable.forEach {
            // The delay comes before each dispatch, so even the first Payment waits; three items
            // take about 600 ms.
            delay(200)
            val liveAction = LiveRoomEvent.Payment(it)
            viewModel.sendEvent(liveAction)
        }
    }
}
