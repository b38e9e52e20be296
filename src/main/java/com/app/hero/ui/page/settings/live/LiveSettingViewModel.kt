/*
 * Serves a state flow seeded with EmptyEventListener.INSTANCE as the live settings view state;
 * nothing in this class updates it.
 */
package com.app.hero.ui.page.settings.live

import app.base.EmptyEventListener
import app.base.UiState
import app.base.ViewModelWithInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LiveSettingViewModel  : ViewModelWithInput<UiState, Any>() {

    val liveSettingState = MutableStateFlow(EmptyEventListener.INSTANCE)

    override fun getMutableViewState(): StateFlow<UiState> = liveSettingState
}
