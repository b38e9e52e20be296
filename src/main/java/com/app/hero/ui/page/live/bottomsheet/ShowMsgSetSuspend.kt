/*
 * Asks the screen, on the main dispatcher, to perform the Retry action through an action route
 * event.
 */
package com.app.hero.ui.page.live.bottomsheet

import app.base.launchOnMain

fun LiveBottomSheetViewModel.showMsgSet() {
    launchOnMain {
        sendEvent(LiveBottomSheetRoute.ActionRoute(LiveBottomSheetAction.Retry.INSTANCE))
    }
}
