/*
 * Suspend function object that, when invoked in any coroutine scope, sends a share-room event to
 * the room-set view model.
 */
package com.app.hero.ui.page.live.set

class BlackListShower(
    private val viewModel: RoomSetViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.sendEvent(RoomSetEvent.ShareRoomEvent.INSTANCE)
    }
}
