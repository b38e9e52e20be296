/*
 * Runs a password login for a phone number under an area code supplied by the caller, logging a
 * sign-in event first. With the result it records the current user, saves a login record and
 * toasts success. It then picks the next sheet event by whether the result is bound.
 */
package com.app.hero.ui.page.user.login

import app.analytics.AnalyticsEvent
import app.analytics.ParamKey
import app.base.collectSafelyWithDefaults
import app.social.login.LoginPlatform

class PhoneLoginFlow(
    private val viewModel: LoginViewModel,
    private val account: String,
    private val password: String,
    private val request: AreaCode,
) {
    suspend fun login() {
        viewModel.logManager.logEvent(AnalyticsEvent.SignIn.INSTANCE) {
            putString(ParamKey.METHOD, "phone")
            putString(ParamKey.SOURCE, viewModel.source)
        }
        viewModel.collectSafelyWithDefaults(
            viewModel.repository.loginWithPassword(
                mobile = account,
                password = password,
                request = request,
                retry = 2
            )
        ) { result ->
            // The stored account combines the area code and the number as "+code|number"
            val record = viewModel.repository.createLoginRecord(
                result,
                LoginPlatform.Phone,
                "+${request.areaCode}|$account"
            )
            viewModel.privateDao.transaction {
                viewModel.privateDao.current(result.userId)
                // Only a domestic area code stores the password; other area codes just mark the
                // user current.
                if (request is AreaCode.DomesticAreaCode) {
                    viewModel.privateDao.put(result.userId, password)
                }
            }

            // The record built above holds the account in the combined form, so area code 44 and
            // number 7000 give "+44|7000".
            viewModel.repository.saveAndUpdate(record, viewModel.userRepository, true)
            viewModel.postToast(viewModel.getString(com.app.hero.google.R.string.login_success))
            when {
                // A bound result also logs a sign-up event with the same method and source, then
                // sends the third-party login sheet event with a null argument.
                result.isBound -> {
                    viewModel.logManager.logEvent(AnalyticsEvent.SignUp.INSTANCE) {
                        putString(ParamKey.METHOD, "phone")
                        putString(ParamKey.SOURCE, viewModel.source)
                    }
                    viewModel.sendEvent(LoginSheetEvent.ThirdLoginSheetEvent(null))
                }
                else -> viewModel.sendEvent(LoginSheetEvent.NoOpSheetEvent.INSTANCE)
            }
        }
    }
}
