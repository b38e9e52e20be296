/*
 * Sends the Finish action to the web view model when invoked.
 */
package com.app.hero.ui.page.web

class CloseAction(
private val model: WebViewModel
) {

    suspend operator fun invoke() {
        WebAction.Finish.INSTANCE.also {
            model.sendEvent(it)
        }
    }
}
