package com.app.hero.ui.page.live.set

import kotlinx.coroutines.CoroutineScope

class SwitchBackgroundsCoroutine(private val viewModel: RoomSetViewModel) {

    /**
     * Each call sends one ShowRoomIdEvent; repeated calls send repeated events.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(RoomSetEvent.ShowRoomIdEvent.INSTANCE)
    }
}
