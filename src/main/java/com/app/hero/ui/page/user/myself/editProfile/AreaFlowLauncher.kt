/*
 * Turns a pair of strings stored under the "Area" saved-state key into a SetLocation action on the
 * edit-profile view model, running until the calling coroutine is cancelled.
 */
package com.app.hero.ui.page.user.myself.editProfile

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlin.coroutines.Continuation

class AreaFlowLauncher(
    private val profileViewModel: EditProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, SavedStateHandle) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, savedState: SavedStateHandle) {
        // collectLatest abandons handling of an older pair when a newer one arrives. Resetting the
        // key to null applies each stored pair once, since filterNotNull drops the null, and it
        // lets an equal pair set later be delivered again.
        savedState.getStateFlow<Pair<String, String>?>("Area", null)
            .filterNotNull().collectLatest { result ->
                profileViewModel.handleEvent(EditProfileAction.SetLocation(result.first, result.second))
                
                // The area result is consumed once
                savedState.set<Pair<String, String>?>("Area", null)
            }
    }
}
