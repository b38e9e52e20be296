package com.app.hero.ui.page.live.set

import kotlinx.coroutines.CoroutineScope

class ShowPhotoSelectorCoroutine(private val viewModel: RoomSetViewModel) {

    /**
     * Each call sends one RefreshEvent; repeated calls send repeated events.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(RoomSetEvent.RefreshEvent.INSTANCE)
    }

}
