package com.app.hero.ui.page.live.set

import android.net.Uri
import androidx.activity.b0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asFlow
import app.roomset.RoomSet
import app.roomset.UpdateFamilyInfoResult
import roomset.uriBytesFlow

class UpdateFamilyInfoImplCoroutine(
    private val viewModel: RoomSetViewModel,
    private val request: RoomSet
) {

    /**
     * Builds and collects a fresh update flow on each call, reading addSongAuth's current value at
     * that moment.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        // The safe cast turns a non-Uri icon into null, so the extension receives null instead of
        // the cast throwing.
        val avatarBytesFlow =
            (request.icon as? Uri).uriBytesFlow(repository).asFlow()
        // The family update runs on top of the icon flow
        val flow = b0_2.X(
            repository.updateFamilyInfoFlow(
                request.addSongAuth.value,
                request.familyId,
                request.roomName,
                request.roomAnnouncement,
                request.roomPassword,
                isEncrypt = request.isEncrypt,
                isHonor = request.isHonor
            ),
            avatarBytesFlow
        )
        viewModel.collectSafelyWithDefaults(flow,
            onResult = FamilyInfoUpdater(viewModel, request)
        )
    }

    // Shows the result message, then reports the updated family info
    class FamilyInfoUpdater(
        private val viewModel: RoomSetViewModel,
        private val roomSet: RoomSet
    ) : suspend (UpdateFamilyInfoResult) -> Unit {
        override suspend operator fun invoke(scope: UpdateFamilyInfoResult) {
            viewModel.postToast(scope.message())
            // The event pairs the original request with the returned result.
            viewModel.sendEvent(RoomSetEvent.FamilyInfoUpdated(roomSet, scope))
        }
    }
}
