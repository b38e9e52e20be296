package com.app.hero.ui.page.live.bottomsheet

import base.launchOnMain
import web.WebParam

fun LiveBottomSheetViewModel.showRank() {
    // rankUrl is read at send time. currentUser() throws if no LiveInfo is loaded.
    launchOnMain {
        sendEvent(
            LiveBottomSheetRoute.ActionRoute(
                LiveBottomSheetAction.OpenWebPage(WebParam(currentUser().rankUrl))
            )
        )
    }
}
