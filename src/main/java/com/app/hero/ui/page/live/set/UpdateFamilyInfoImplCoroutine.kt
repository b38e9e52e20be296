/*
 * Saves family settings from a RoomSet. If the icon is a Uri, it is read into bytes, and each
 * bytes value emitted feeds one family update. Each update's result is shown as a toast and then
 * sent back as a FamilyInfoUpdated event. The view model's repository serves both the byte read
 * and the update.
 */
package com.app.hero.ui.page.live.set

import android.net.Uri
import app.base.collectSafelyWithDefaults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import app.roomset.RoomSet
import app.roomset.UpdateFamilyInfoFlow
import app.roomset.UpdateFamilyInfoResult
import app.roomset.UriBytesFlow

class UpdateFamilyInfoImplCoroutine(
    private val viewModel: RoomSetViewModel,
    private val request: RoomSet,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // The safe cast gives null when the icon is not a Uri.
        val avatarBytesFlow = flow<ByteArray?> { UriBytesFlow(request.icon as? Uri, repository).collect(this) }
        // The family update runs on top of the icon flow
        val flow = avatarBytesFlow.flatMapConcat {
            // Each emitted value starts one update flow, and that flow runs to completion before
            // the next begins. A null byte result is sent as an empty array and a null
            // announcement as an empty string.
            UpdateFamilyInfoFlow(
                repository,
                request.familyId,
                request.roomName,
                request.roomAnnouncement ?: "",
                request.isEncrypt,
                request.roomPassword,
                request.addSongAuth.code,
                request.isHonor
            ).build(it ?: ByteArray(0))
        }
        viewModel.collectSafelyWithDefaults(flow, onCollect = FamilyInfoUpdater(viewModel, request))
    }

    // Shows the result message, then reports the updated family info
    class FamilyInfoUpdater(
        private val viewModel: RoomSetViewModel,
        private val roomSet: RoomSet
    ) : suspend (UpdateFamilyInfoResult) -> Unit {
        override suspend operator fun invoke(scope: UpdateFamilyInfoResult) {
            viewModel.postToast(scope.message)
            viewModel.sendEvent(RoomSetEvent.FamilyInfoUpdated(roomSet, scope))
        }
    }
}
