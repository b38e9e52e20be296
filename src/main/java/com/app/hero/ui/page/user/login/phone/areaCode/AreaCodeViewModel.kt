package com.app.hero.ui.page.user.login.phone.areaCode

import areacode.AreaViewState
import areacode.CountryPrefixListCoroutine
import app.base.SimpleViewModel
import base.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.phone.verification.AreaCodeRepository

class AreaCodeViewModel(
    private val repository: AreaCodeRepository,
) : SimpleViewModel<AreaViewState>() {

    // the list is requested before the state holder is created
    init {
        launch {
            CountryPrefixListCoroutine(this@AreaCodeViewModel).build()
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so this is assigned only after the init block
     * has started the request.
     */
    private val state = MutableStateFlow(AreaViewState())
    override val mutableViewState: StateFlow<AreaViewState>
        get() = state
}
