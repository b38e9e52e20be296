/*
 * Forwards every argument to giveGift on the view model in a different order, isRetry first and
 * song last, with no other logic.
 */
package com.app.hero.ui.page.live.gift

import app.gift.GiftInfo
import app.live.flow.LiveInfo
import com.app.hero.model.LiveSong
import com.app.hero.model.UserInfo

suspend fun GiveGiftRetryCoroutine(
    giftCount: Int,
    song: LiveSong?,
    receiver: UserInfo,
    liveInfo: LiveInfo,
    gift: GiftInfo,
    liveGiftViewModel: LiveGiftViewModel,
    isRetry: Boolean
) {
    liveGiftViewModel.giveGift(isRetry, liveInfo, gift, giftCount, receiver, song)
}
