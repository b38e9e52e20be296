/*
 * Waits 50 ms, then sends a route event that switches the sheet to the tab given by the room's
 * decorate type.
 */
package com.app.hero.ui.page.live.bottomsheet

import kotlinx.coroutines.delay

internal suspend fun LiveBottomSheetViewModel.showSwitchBackgrounds() {
            delay(50)

            sendEvent(
                LiveBottomSheetRoute.ActionRoute(
                    LiveBottomSheetAction.SwitchTab(
                        currentUserState().getRoomDecorateType()
                    )
                )
            )
        }
