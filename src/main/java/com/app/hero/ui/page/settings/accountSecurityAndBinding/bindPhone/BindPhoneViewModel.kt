/*
 * Builds the bind-phone screen's initial view state from one required navigation argument. The
 * parsed area code and number are joined into the displayed phone, and a type field selects the
 * bind state.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone

import androidx.lifecycle.SavedStateHandle
import app.base.ResourcedViewModel
import app.bindphone.BindPhoneAction
import app.bindphone.BindPhoneViewState
import com.app.hero.ui.page.user.login.LoginRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BindPhoneViewModel(
    val loginRepo: LoginRepository,
    savedStateHandle: SavedStateHandle
) : ResourcedViewModel<BindPhoneViewState, Any, BindPhoneAction>() {
    val areaCode: String
    val number: String
    val extra: String
    private val state: MutableStateFlow<BindPhoneViewState>
    override fun getMutableViewState(): StateFlow<BindPhoneViewState?> =
        state
    init {
        // The "phone" argument holds its parts separated by '|'
        val phone = savedStateHandle.get<String>("phone")!!
        val split = phone.split("|")
        areaCode = split.getOrNull(0) ?: ""
        number = split.getOrNull(1) ?: ""
        // Parts are positional: index 0 is the area code, 1 the number, 2 the type and 3 the
        // extra; missing parts become empty, so "+1|5550100" gives extra "" and type 0.
        extra = split.getOrNull(3) ?: ""
        val type = split.getOrNull(2)?.toIntOrNull() ?: 0
        // Only 1 and 2 pass through, and any other or non-numeric type gives 0.
        val bindState = when (type) {
            1 -> 1
            2 -> 2
            else -> 0
        }
        state = MutableStateFlow(
            BindPhoneViewState(
                bindState,
                areaCode + number
            )
        )
    }
}
