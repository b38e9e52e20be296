/*
 * Sends a route event that opens the live info's rankUrl as a web page, launched on the main
 * dispatcher. The other WebParam arguments are passed as fixed values.
 */
package com.app.hero.ui.page.live.bottomsheet

import app.base.launchOnMain
import app.web.WebPageRequest as WebParam

fun LiveBottomSheetViewModel.showRank() {
    launchOnMain {
        sendEvent(
            LiveBottomSheetRoute.ActionRoute(
                LiveBottomSheetAction.OpenWebPage(WebParam(currentUserState().rankUrl, null, 0, 6))
            )
        )
    }
}
