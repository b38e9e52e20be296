package com.app.hero.ui.page.live.set

import android.net.Uri
import account.AccountManager
import androidx.activity.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import app.roomset.RoomSet
import app.roomset.UpdateRoomInfoResult
import roomset.roomInfoUriFlow

class UpdateRoomInfoImplCoroutine(
    private val viewModel: RoomSetViewModel,
    private val request: RoomSet
) {

    /**
     * Builds and collects a fresh update flow on each call, reading the current user id then
     * rather than at construction.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // A non-Uri icon becomes null through the safe cast instead of throwing.
        val avatarBytesFlow = (request.icon as? Uri).roomInfoUriFlow(repository).asFlow()
        // The room update runs on top of the icon flow
        val flow = b0_2.X(
            repository.updateRoomInfoCoroutine(
                request.roomId,
                AccountManager.currentUserId(),
                request.roomName,
                request.roomAnnouncement,
                request.roomPassword,
                isEncrypt = request.isEncrypt,
                isHonor = request.isHonor
            ),
            avatarBytesFlow
        )
        viewModel.collectSafelyWithDefaults(flow,
            onResult = RoomInfoUpdater(viewModel, request)
        )
    }

    // Shows the result message, then reports the updated room info
    class RoomInfoUpdater(
        private val viewModel: RoomSetViewModel,
        private val roomSet: RoomSet
    ) : suspend (UpdateRoomInfoResult) -> Unit {

        override suspend operator fun invoke(scope: UpdateRoomInfoResult) {
            viewModel.postToast(scope.message())
            // The event pairs the original request with the returned result.
            viewModel.sendEvent(RoomSetEvent.RoomInfoUpdated(roomSet, scope))
        }
    }
}
