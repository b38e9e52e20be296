package com.app.hero.ui.page.live.bottomsheet

import base.launchOnMain

fun LiveBottomSheetViewModel.showWelraRa() {
    // Emits a Refresh action route on the main dispatcher and changes no state.
    launchOnMain {
        sendEvent(LiveBottomSheetRoute.ActionRoute(LiveBottomSheetAction.Refresh))
    }
}
