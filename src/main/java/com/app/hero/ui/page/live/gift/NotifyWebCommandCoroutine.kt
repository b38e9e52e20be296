package com.app.hero.ui.page.live.gift

import com.app.hero.ui.page.web.WebCommand

class NotifyWebCommandCoroutine(
        private val model: LiveGiftViewModel,
        private val webCommand: WebCommand
) {
        /**
         * This only forwards the command; the UI event handler decides how to open the page.
         */
        suspend operator fun invoke() {
                // Popis logiky:
                // Předává příkaz pro webovou stránku do UI jako událost.
                model.sendEvent(GiftCommand.OpenWebPage(webCommand))
        }
}
