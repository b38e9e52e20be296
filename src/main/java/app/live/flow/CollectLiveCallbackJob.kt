package app.live.flow

import com.app.hero.google.R
import com.app.hero.ui.page.live.LiveViewModel
import com.app.hero.ui.page.live.utils.LiveAction
import com.app.hero.ui.page.live.utils.LiveRoomItem
import app.dismiss.AlertProperties
import kotlinx.coroutines.flow.FlowCollector

// Turns level-up items into LevelUp events and shows a prompt dialog for LiveAction.Empty.
class LiveEventCollector(private val viewModel: LiveViewModel) : FlowCollector<LiveAction> {
    override suspend fun emit(value: LiveAction) {
        // Only LevelUpItem and LiveAction.Empty have an effect; every other action is ignored.
        when (value) {
            is LiveRoomItem.LevelUpItem -> {
                val liveRoomEvent = LiveRoomEvent.LevelUp(value.getLvIntro(), value.getLvIconUrl())
                viewModel.dispatch(liveRoomEvent)
            }
            // Empty is matched by equality, not by type.
            LiveAction.Empty -> {
                val alertProperties = AlertProperties(
                    titleRes = R.string.dia_prompt_str,
                    textRes = R.string.be_manager_del_song,
                    confirmRes = R.string.dia_ok_str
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
    viewModel.liveSdk.liveCallbacks().collect(LiveEventCollector(viewModel))
}
