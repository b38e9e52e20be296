package com.app.hero.ui.page.user.login.phone

import android.content.res.Resources
import app.base.ResourcedViewModel
import base.launch
import base.launchJob
import com.app.hero.google.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.phone.verification.AreaCodeRepository
import app.phone.verification.PhoneLoginContract
import app.phone.verification.SelectAreaCodeContinuation
import app.phone.verification.SendVerificationCodeCoroutine
import app.phone.verification.VerificationCodeViewState

class VerificationCodeViewModel(
    private val repository: AreaCodeRepository,
    resources: Resources
) : ResourcedViewModel<VerificationCodeViewState, PhoneLoginAction, PhoneLoginContract>() {

    /**
     * Defaults are read from resources once, at construction, so a later locale change leaves them
     * as they were. selectedArea stays null and phoneNum empty until the user acts.
     */
    private val state =
        MutableStateFlow(
            VerificationCodeViewState(
                areaName = resources.getString(R.string.def_area_name),
                areaCode = resources.getString(R.string.def_area_code),
                selectedArea = null,
                phoneNum = ""
            )
        )

    /**
     * Exposes the same flow read-only; every update goes through state.
     */
    override val mutableViewState: StateFlow<VerificationCodeViewState>
        get() = state

    override fun onEvent(action: PhoneLoginAction) {
        when (action) {
            is PhoneLoginAction.SelectAreaCode -> {
                launch {
                    SelectAreaCodeContinuation(this@VerificationCodeViewModel, action.name, action.code).invoke()
                }
            }

            is PhoneLoginAction.SendVerificationCode -> {
                launchJob {
                    SendVerificationCodeCoroutine(
                        this@VerificationCodeViewModel,
                        action.areaCode,
                        action.phoneNum,
                        action.source
                    ).build()
                }
            }
        }
    }
}
