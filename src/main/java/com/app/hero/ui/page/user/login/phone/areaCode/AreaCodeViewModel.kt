/*
 * Exposes the area-code picker state as a StateFlow and, when constructed, starts a
 * CountryPrefixListCoroutine through launchOnMain.
 */
package com.app.hero.ui.page.user.login.phone.areaCode

import areacode.AreaViewState
import areacode.CountryPrefixListCoroutine
import app.base.SimpleViewModel
import app.base.launchOnMain
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.phone.verification.AreaCodeRepository

class AreaCodeViewModel(
    val repository: AreaCodeRepository,
) : SimpleViewModel<AreaViewState>() {

    // the list is requested before the state holder is created
    init {
        launchOnMain {
            CountryPrefixListCoroutine()
        }
    }

    /**
     * Starts as a default AreaViewState, and the base class reads it through getMutableViewState.
     */
    val state = MutableStateFlow(AreaViewState())
    override fun getMutableViewState(): StateFlow<AreaViewState> =
        state
}
