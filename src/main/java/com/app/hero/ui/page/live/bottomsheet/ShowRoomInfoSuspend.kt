/*
 * Sends the Dismiss action to the screen as an action route event, launched on the main
 * dispatcher.
 */
package com.app.hero.ui.page.live.bottomsheet

import app.base.launchOnMain

fun LiveBottomSheetViewModel.showRoomInfo() {
    launchOnMain {
        sendEvent(LiveBottomSheetRoute.ActionRoute(LiveBottomSheetAction.Dismiss.INSTANCE))
    }
}
