/*
 * Sends a route event, on the main dispatcher, asking the screen to select the report target
 * supplied by the current live info.
 */
package com.app.hero.ui.page.live.bottomsheet

import app.base.launchOnMain

fun LiveBottomSheetViewModel.showReport() {
    launchOnMain {
        sendEvent(
            LiveBottomSheetRoute.ActionRoute(
                LiveBottomSheetAction.SelectTarget(
                    currentUserState().provideReportTarget()
                )
            )
        )
    }
}
