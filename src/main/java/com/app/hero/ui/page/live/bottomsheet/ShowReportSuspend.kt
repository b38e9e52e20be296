package com.app.hero.ui.page.live.bottomsheet

import base.launchOnMain

fun LiveBottomSheetViewModel.showReport() {
    // The report target is taken from the current LiveInfo and needs one to be loaded.
    launchOnMain {
        sendEvent(
            LiveBottomSheetRoute.ActionRoute(
                LiveBottomSheetAction.SelectTarget(
                    currentUser().provideReportTarget()
                )
            )
        )
    }
}
