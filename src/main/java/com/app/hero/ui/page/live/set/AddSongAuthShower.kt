package com.app.hero.ui.page.live.set

class AddSongAuthShower(
    private val viewModel: RoomSetViewModel
) {
    /**
     * This only emits CloseEvent and does nothing else.
     */
    suspend fun run() {
        viewModel.sendEvent(RoomSetEvent.CloseEvent.INSTANCE)
    }
}
