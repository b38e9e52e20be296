/*
 * Packages one gift send as a coroutine block that takes a scope, so it can be launched directly.
 * Running it calls giveGift on the view model with the stored gift, sender, count, user and song.
 */
package app.gift

import app.live.flow.LiveInfo
import com.app.hero.model.LiveSong
import com.app.hero.model.UserInfo
import com.app.hero.ui.page.live.gift.LiveGiftViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SendGiftLambda(
    val count: Int,
    val song: LiveSong?,
    val user: UserInfo,
    val gift: LiveInfo,
    val sender: GiftInfo,
    val viewModel: LiveGiftViewModel,
    val fromAuto: Boolean
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form the confirmed send (GiftSendTask) launches it in, as a coroutine block. */
    constructor(count: Int, song: LiveSong?, user: UserInfo, gift: LiveInfo, sender: GiftInfo, viewModel: LiveGiftViewModel,
            completion: Continuation<*>?, fromAuto: Boolean) : this(count, song, user, gift, sender, viewModel, fromAuto)

    /**
     * Starts the suspending send without a dispatcher hop and returns either its result or the
     * suspended marker, as a coroutine block must; the scope is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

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
