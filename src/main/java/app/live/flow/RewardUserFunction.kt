/*
 * Loads a page of room reward users from the view model's roomApi for the current account. A
 * successful first page also rewrites the view model's loadState with the page title.
 */
package app.live.flow

import account.AccountManager
import com.app.hero.ui.page.live.LiveViewModel

class RewardUserFunction(
    private val viewModel: LiveViewModel,
    private val roomId: String
) : suspend (Int, Int) -> com.app.hero.model.PagedList<RoomRewardUser> {
    override suspend operator fun invoke(rank: Int, points: Int): LiveRepository.RoomRewardUserList {
        val remote = viewModel.roomApi.getRoomRewardUserList(
            rank,
            points,
            AccountManager.currentUserId(),
            roomId
        )
        if (remote.isSuccess) {
            val payload = remote.getOrThrow()
            // Only rank 1 with an existing state triggers the update. The loop retries
            // compareAndSet until no other writer has changed loadState in between, and it keeps
            // the rewardUser read before the loop.
            if (rank == 1) {
                val current = viewModel.loadState.value
                if (current != null) {
                    var prev: RoomRewardState?
                    do {
                        prev = viewModel.loadState.value
                    } while (!viewModel.loadState.compareAndSet(
                            prev,
                            RoomRewardState(payload.title, current.rewardUser as qk.g_2<*>?)
                        )
                    )
                }
            }
        }
        return remote.getOrThrow()
    }
}
