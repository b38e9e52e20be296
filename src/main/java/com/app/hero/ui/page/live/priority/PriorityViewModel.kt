/*
 * Builds the view state for a live room's priority list. It reads the room id from saved state,
 * asks the room SDK for a song-count flow and a paged user list, and wraps both in one state flow.
 * When the view model is cleared, it switches off the SDK's priority listening.
 */
package com.app.hero.ui.page.live.priority

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.base.ViewModelWithInput
import app.live.room.LiveSdkApi
import com.app.hero.model.ExtendedUser
import app.live.priority.PriorityViewState
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class PriorityViewModel(
    liveSdk: OkeLiveSdk,
    savedStateHandle: SavedStateHandle
) : ViewModelWithInput<PriorityViewState, Any>() {
    private val liveSdk: LiveSdkApi = liveSdk
    /** The room SDK, as the priority list's callbacks reach it. */
    @JvmField
    val repository: LiveSdkApi = liveSdk
    private val state: MutableStateFlow<PriorityViewState>

    override fun getMutableViewState(): StateFlow<PriorityViewState> =
        state

    init {
        // A missing "iid" argument falls back to room id 0 instead of failing.
        val iid = savedStateHandle.get<Long>("iid") ?: 0L
        val songCountFlow = liveSdk.getSongCountFlow(iid)
        val listPager = liveSdk.getPagedUsers(iid, false)
        // cachedIn keeps loaded pages in viewModelScope, so collectors that resubscribe reuse them
        // instead of reloading from the SDK.
        state = MutableStateFlow(
            PriorityViewState(
                songCountFlow as qk.g_2<Int>,
                listPager.cachedIn(viewModelScope) as qk.g_2<q4.t1_2<ExtendedUser>>
            )
        )
    }

    override fun onCleared() {
        liveSdk.setPriorityListening(false)
        super.onCleared()
    }
}
