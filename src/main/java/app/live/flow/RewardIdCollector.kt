package app.live.flow

import app.base.launchOnMain
import app.live.room.LiveReward
import com.app.hero.ui.page.live.LiveViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collect reward IDs
 */
suspend fun LiveViewModel.collectRewardId() {
    val sharedFlow = liveSdk.rewardIdFlow()
    val currentViewModel = this

    sharedFlow.collect(FilteredUpstreamCollector(object : FlowCollector<LiveReward> {
        override suspend fun emit(value: LiveReward) {
            // A reward id comes with the online reward's claim (the web page's notify_konline_reward_res).
            currentViewModel.launchOnMain(OnlineRewardClaimedCollector(currentViewModel, null))
            // pendingIds is locked on itself, so other code touching it must lock the same object.
            synchronized(currentViewModel.pendingIds) {
                currentViewModel.pendingIds.add(value.rewardId)
            }
            // Process pending if no reward currently processing
            if (currentViewModel.viewState.value.roomReward.value == null) {
                currentViewModel.processPendingRoom()
            }
        }
    }))
}
