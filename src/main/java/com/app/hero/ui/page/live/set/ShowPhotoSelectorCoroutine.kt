/*
 * Suspend action that ignores its scope argument and, when invoked, sends the view model the
 * shared RefreshEvent instance.
 */
package com.app.hero.ui.page.live.set

import kotlinx.coroutines.CoroutineScope

class ShowPhotoSelectorCoroutine(private val viewModel: RoomSetViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.sendEvent(RoomSetEvent.RefreshEvent.INSTANCE)
    }

}
