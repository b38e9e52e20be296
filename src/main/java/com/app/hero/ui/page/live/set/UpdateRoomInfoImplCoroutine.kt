/*
 * Saves room settings from a RoomSet. If the icon is a Uri, it is read into bytes through the
 * repository, and each emitted value drives one room update made as the current account's user.
 * Each update's result is shown as a toast and then sent back as a RoomInfoUpdated event.
 */
package com.app.hero.ui.page.live.set

import android.net.Uri
import account.AccountManager
import app.base.collectSafelyWithDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import app.roomset.RoomInfoUriFlow
import app.roomset.RoomSet
import app.roomset.UpdateRoomInfoCoroutine
import app.roomset.UpdateRoomInfoResult

class UpdateRoomInfoImplCoroutine(
    private val viewModel: RoomSetViewModel,
    private val request: RoomSet,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // The safe cast gives null when the icon is not a Uri.
        val avatarBytesFlow = flow<ByteArray?> { RoomInfoUriFlow(request.icon as? Uri, repository).collect(this) }
        // The room update runs on top of the icon flow
        val flow = avatarBytesFlow.flatMapConcat {
            // Inner updates run one after another, one for each emitted value. A null byte result
            // is sent as an empty array and a null announcement as an empty string.
            UpdateRoomInfoCoroutine(
                request.roomId,
                repository,
                AccountManager.currentUserId(),
                request.roomName,
                request.roomAnnouncement ?: "",
                request.roomPassword,
                request.isEncrypt,
                request.isHonor
            )(it ?: ByteArray(0))
        }
        viewModel.collectSafelyWithDefaults(flow, onCollect = RoomInfoUpdater(viewModel, request))
    }

    // Shows the result message, then reports the updated room info
    class RoomInfoUpdater(
        private val viewModel: RoomSetViewModel,
        private val roomSet: RoomSet
    ) : suspend (UpdateRoomInfoResult) -> Unit {

        override suspend operator fun invoke(scope: UpdateRoomInfoResult) {
            viewModel.postToast(scope.message)
            viewModel.sendEvent(RoomSetEvent.RoomInfoUpdated(roomSet, scope))
        }
    }
}
