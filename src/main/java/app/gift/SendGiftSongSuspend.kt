/*
 * Packages a gift send for a live song as a coroutine block. Its Function2 form starts the
 * no-argument invoke, which builds a GiveHonorCoroutine2 from the song, session, item and view
 * model and hands a call to it to scheduleGiftTask.
 */
package app.gift

import app.live.flow.LiveInfo
import com.app.hero.model.LiveSong
import com.app.hero.ui.page.live.gift.GiveHonorCoroutine2
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SendGiftSongSuspend(
    private val song: LiveSong,
    private val session: LiveInfo,
    private val item: GiftInfo,
    private val viewModel: LiveGiftViewModel
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the honor purchase (SendGiftAction) launches it in, as a coroutine block. */
    constructor(song: LiveSong, session: LiveInfo, item: GiftInfo, viewModel: LiveGiftViewModel, completion: Continuation<*>?) :
        this(song, session, item, viewModel)

    /**
     * The scope argument is ignored; the return is the block's result or the suspension marker, as
     * startCoroutineUninterceptedOrReturn gives it.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)
    suspend fun invoke() {
        val coordinator = GiveHonorCoroutine2(song, session, item, viewModel)
        // The coordinator is only invoked when the scheduled task runs, not here.
        viewModel.scheduleGiftTask { coordinator() }
    }
}
