package com.app.hero.ui.page.live.set

import kotlinx.coroutines.CoroutineScope

class UpdateRoomInfoCoroutine(private val viewModel: RoomSetViewModel) {

    /**
     * Each call sends one ConfirmEvent; repeated calls send repeated events.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(RoomSetEvent.ConfirmEvent.INSTANCE)
    }
}
