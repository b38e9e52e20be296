/*
 * After a favorite room is removed, shows the cancel-collection success toast, then runs the
 * caller's callback. The response is never inspected, so every response it is given leads to the
 * toast and the callback.
 */
package app.ktv.roomflow

import com.app.hero.google.R
import com.app.hero.model.BaseResponse
import com.app.hero.ui.page.live.onlineKTV.OnlineKTVViewModel

class DelFavoriteRoomJob(
    private val viewModel: OnlineKTVViewModel, private val callback: () -> Unit
) : suspend (BaseResponse) -> Unit {

    override suspend operator fun invoke(response: BaseResponse) {
        val container = viewModel.getString2(R.string.live_room_cancel_colection_room_suc)
        viewModel.postToast(container)
        callback()
    }
}
