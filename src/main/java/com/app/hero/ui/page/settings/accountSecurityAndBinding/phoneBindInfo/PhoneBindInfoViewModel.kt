/*
 * Builds a phone-binding view state from the saved "phone" argument and serves it as this view
 * model's state.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.phoneBindInfo

import androidx.lifecycle.SavedStateHandle
import app.base.ViewModelWithInput
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import phonebind.PhoneBindInfoViewState

class PhoneBindInfoViewModel(
    val savedStateHandle: SavedStateHandle,
) : ViewModelWithInput<PhoneBindInfoViewState, Any>() {


    @JvmField
    val bindInfoState =
        MutableStateFlow(savedStateHandle.get<String>("phone")!!.split("|").let {
            PhoneBindInfoViewState(it.getOrNull(0) ?: "", it.getOrNull(1) ?: "")
        })

    override fun getMutableViewState(): StateFlow<PhoneBindInfoViewState> = bindInfoState

    val uiState: StateFlow<PhoneBindInfoViewState> get() = viewState

}
