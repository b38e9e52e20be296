package com.app.hero.ui.page.user.myself.editProfile

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class AreaFlowLauncher(
    private val savedState: SavedStateHandle,
    private val profileViewModel: EditProfileViewModel,
) {
    suspend fun launch() {
        // With a null default, nothing is sent until a result pair is stored under "Area".
        savedState.getStateFlow<Pair<String, String>?>("Area", null)
            .filterNotNull().collectLatest { result ->
                profileViewModel.handleEvent(EditProfileAction.SetLocation(result.first, result.second))
                
                // The area result is consumed once
                savedState.remove<Unit>("Area")
            }
    }
}
