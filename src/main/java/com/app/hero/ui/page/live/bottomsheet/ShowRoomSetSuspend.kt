/*
 * Waits 50 ms, then sends a route event carrying the Share action.
 */
package com.app.hero.ui.page.live.bottomsheet

import kotlinx.coroutines.delay

internal suspend fun LiveBottomSheetViewModel.showRoomSet() {
        delay(50)

        sendEvent(
            LiveBottomSheetRoute.ActionRoute(LiveBottomSheetAction.Share.INSTANCE)
        )
    }
