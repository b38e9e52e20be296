package app.gift

import app.live.flow.LiveInfo
import com.app.hero.model.LiveSong
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.live.gift.LiveGiftViewModel

class SendGiftLambda(
    val count: Int,
    val song: LiveSong,
    val user: UserInfo,
    val gift: LiveInfo,
    val sender: GiftInfo,
    val viewModel: LiveGiftViewModel,
    val fromAuto: Boolean
) {

    /**
     * Tips are shown only for automatic sends; the other arguments go to giveGift unchanged.
     */
    suspend fun invoke() {
        viewModel.giveGift(
            showLoading = fromAuto,
            gift,
            sender,
            count,
            user,
            song
        )
    }
}
