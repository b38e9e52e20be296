package app.live.flow

import com.app.hero.google.R
import com.app.hero.ui.page.live.LiveViewModel
import com.app.hero.ui.page.live.utils.LiveAction
import com.app.hero.ui.page.live.utils.LiveRoomItem
import app.dismiss.AlertProperties
import kotlinx.coroutines.flow.FlowCollector

// Turns level-up items into LevelUp events and shows a prompt dialog for LiveAction.Empty.
class LiveCallbackCollector(private val viewModel: LiveViewModel) : FlowCollector<LiveAction> {
    override suspend fun emit(value: LiveAction) {
        // Only LevelUpItem and LiveAction.Empty have an effect; every other action is ignored.
        when (value) {
            is LiveRoomItem.LevelUpItem -> {
                val liveRoomEvent = LiveRoomEvent.LevelUp(value.getLvIntro(), value.getLvIconUrl())
                viewModel.sendEvent(liveRoomEvent)
            }
            // Empty is matched by equality, not by type.
            LiveAction.Empty.INSTANCE -> {
                // The mask empties the plain title and text and gives both buttons no handler.
                val alertProperties = AlertProperties(
                    R.string.dia_prompt_str, R.string.be_manager_del_song, 0, R.string.dia_ok_str,
                    null, null, true, true, null, null, 16 or 32 or 128 or 1024 or 2048
                )
                viewModel.showDialog(alertProperties)
            }
            else -> {

            }
        }
    }
}

// Collects the live SDK callbacks into LiveEventCollector.
suspend fun collectLiveCallback(viewModel: LiveViewModel) {
    // collect suspends until the callback flow completes, so this occupies the calling coroutine
    // for the flow's whole life.
    viewModel.liveSdk.liveCallbacks().collect(LiveCallbackCollector(viewModel))
}
