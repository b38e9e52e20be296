/*
 * Asks the gift view model to open the buy-diamond web page by sending an OpenWebPage event.
 */
package com.app.hero.ui.page.live.gift

import com.app.hero.ui.page.web.JsRoutes
import com.app.hero.ui.page.web.WebCommand

suspend fun GiveGiftCoroutine(liveGiftViewModel: LiveGiftViewModel) {
    liveGiftViewModel.sendEvent(GiftCommand.OpenWebPage(WebCommand(JsRoutes.RouteTable.GO_BUY_DIAMOND, null as List<Any?>?, 6)))
}
