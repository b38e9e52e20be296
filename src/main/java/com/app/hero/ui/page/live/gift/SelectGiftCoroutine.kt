package com.app.hero.ui.page.live.gift

import com.app.hero.model.OwnedGift
import kotlinx.coroutines.CoroutineScope

/** The gift chosen in the panel goes to the screen as [GiftCommand.SelectGift]. */
class SelectGiftCoroutine(
    private val model: LiveGiftViewModel,
    private val gift: OwnedGift
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.sendEvent(GiftCommand.SelectGift(gift))
}
