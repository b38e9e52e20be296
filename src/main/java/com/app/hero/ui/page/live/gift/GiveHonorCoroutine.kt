/*
 * Sends the view model the same buy-diamond OpenWebPage event that GiveGiftCoroutine sends.
 */
package com.app.hero.ui.page.live.gift

import com.app.hero.ui.page.web.JsRoutes
import com.app.hero.ui.page.web.WebCommand

suspend fun GiveHonorCoroutine(liveGiftViewModel: LiveGiftViewModel) {
    liveGiftViewModel.sendEvent(GiftCommand.OpenWebPage(WebCommand(JsRoutes.RouteTable.GO_BUY_DIAMOND, null as List<Any?>?, 6)))
}
