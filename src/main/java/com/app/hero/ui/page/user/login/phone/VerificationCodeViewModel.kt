/*
 * Holds the phone-login screen state and turns each PhoneLoginAction into a coroutine started with
 * launchOnMain. The state starts from the default area name and code read from resources, and the
 * base class reads it through getMutableViewState. Area selection and code sending are each
 * handled by a separate coroutine object that receives this view model, so that object can read
 * and update state through it.
 */
package com.app.hero.ui.page.user.login.phone

import android.content.res.Resources
import app.base.ResourcedViewModel
import app.base.launchOnMain
import com.app.hero.google.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import app.phone.verification.AreaCodeRepository
import app.phone.verification.PhoneLoginContract
import app.phone.verification.SelectAreaCodeContinuation
import app.phone.verification.SendVerificationCodeCoroutine
import app.phone.verification.VerificationCodeViewState

class VerificationCodeViewModel(
    val repository: AreaCodeRepository,
    resources: Resources
) : ResourcedViewModel<VerificationCodeViewState, PhoneLoginAction, PhoneLoginContract>() {

    /**
     * Initial state takes the default area name and area code from string resources, then null and
     * an empty string for the remaining two fields.
     */
    @JvmField
    val state =
        MutableStateFlow(
            VerificationCodeViewState(
                resources.getString(R.string.def_area_name),
                resources.getString(R.string.def_area_code),
                null,
                ""
            )
        )

    override fun getMutableViewState(): StateFlow<VerificationCodeViewState> = state

    fun onEvent(action: PhoneLoginAction) {
        when (action) {
            is PhoneLoginAction.SelectAreaCode -> {
                // The continuation object is cast to a suspend block and launched as the coroutine
                // body, with the chosen name and code and a null completion.
                launchOnMain(SelectAreaCodeContinuation(this@VerificationCodeViewModel, action.name, action.code, null) as suspend CoroutineScope.() -> Unit)
            }

            is PhoneLoginAction.SendVerificationCode -> {
                launchOnMain {
                    SendVerificationCodeCoroutine(
                        this@VerificationCodeViewModel,
                        action.areaCode,
                        action.phoneNum,
                        action.source
                    ).send()
                }
            }
        }
    }
}
