package com.app.hero.ui.page.live.set

class BlackListShower(
    private val viewModel: RoomSetViewModel
) {
    /**
     * This only emits ShareRoomEvent and does nothing else.
     */
    suspend fun run() {
        viewModel.sendEvent(RoomSetEvent.ShareRoomEvent.INSTANCE)
    }
}
