/*
 * Sends a reset action when the singer page is requested.
 */
package com.app.hero.ui.page.web

internal suspend fun WebViewModel.showSinger() {
    sendEvent(WebAction.Reset.INSTANCE)
}
