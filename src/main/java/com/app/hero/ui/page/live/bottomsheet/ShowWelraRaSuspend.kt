/*
 * Sends the Refresh action to the screen as an action route event, launched on the main
 * dispatcher.
 */
package com.app.hero.ui.page.live.bottomsheet

import app.base.launchOnMain

fun LiveBottomSheetViewModel.showWelraRa() {
    launchOnMain {
        sendEvent(LiveBottomSheetRoute.ActionRoute(LiveBottomSheetAction.Refresh.INSTANCE))
    }
}
