package app.gift

import app.live.flow.LiveInfo
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.gift.GiveHonorCoroutine2
import com.app.hero.ui.page.live.gift.LiveGiftViewModel

class SendGiftSongSuspend(
    private val song: LiveSong,
    private val session: LiveInfo,
    private val item: GiftInfo,
    private val viewModel: LiveGiftViewModel
) {
    /**
     * Only builds the coordinator from this object's fields and schedules it; nothing is sent in
     * this call.
     */
    suspend fun invoke() {
        val coordinator = GiveHonorCoroutine2(song, session, item, viewModel)
        viewModel.scheduleGiftTask { coordinator() }
    }
}
