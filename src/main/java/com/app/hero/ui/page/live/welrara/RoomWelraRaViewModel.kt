package com.app.hero.ui.page.live.welrara

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.app.hero.ui.page.live.msgset.MsgSetContainer
import com.app.hero.ui.page.live.utils.OkeLiveSdk
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import app.live.room.LiveSdkApi
import welrara.RoomWelraRaViewState
import welrara.SwitchItemsFlow
import welrara.SwitchStateFlow
import app.base.SimpleViewModel

class RoomWelraRaViewModel(
    private val msgSettings: MsgSetContainer,
    sdk: OkeLiveSdk,
    context: Context
) : SimpleViewModel<RoomWelraRaViewState>() {

    private val sdk: LiveSdkApi = sdk

    /**
     * The chain runs inside stateIn, and WhileSubscribed(5000) keeps it alive for 5 s after the
     * last collector leaves, so a quick re-subscribe reuses it. RoomWelraRaViewState(0) is shown
     * until it emits.
     */
    private val state =
        sdk.welraRaFlow.run { SwitchStateFlow(this) }
            .run { SwitchItemsFlow(this, context) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), RoomWelraRaViewState(0))

    override fun getViewState() = state

    /**
     * Marks the SDK inactive before the base class finishes clearing.
     */
    override fun onCleared() {
        sdk.setActive(false)
        super.onCleared()
    }

}
