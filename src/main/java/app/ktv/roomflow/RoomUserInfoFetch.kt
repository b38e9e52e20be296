/*
 * Fetches the room user info list for roomItem.id and userId through the view model's repository,
 * passing its screenName. It then calls getOrThrow on the returned value, so a failure is thrown
 * to the caller.
 */
package app.ktv.roomflow

import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel
import com.app.hero.ui.page.live.onlineKTV.RoomItem

class RoomUserInfoFetch(private val viewModel: OnlineKTVViewModel, private val roomItem: RoomItem) {
    // The second argument is accepted but not used.
    @Suppress("UNUSED_PARAMETER")
    suspend fun invoke(userId: Int, pageSize: Int): Any? {
        return viewModel.repository.getRoomUserInfoList(viewModel.screenName, roomItem.id, userId).getOrThrow()
    }
}
