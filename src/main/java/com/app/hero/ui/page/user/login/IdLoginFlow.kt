/*
 * Logs a sign-in analytics event, then runs a password login with the domestic area code. With the
 * returned result it stores the password for the user, saves a login record and shows a success
 * toast.
 */
package com.app.hero.ui.page.user.login

import app.analytics.AnalyticsEvent
import app.analytics.ParamKey
import app.base.collectSafelyWithDefaults
import app.social.login.LoginPlatform

class IdLoginFlow(
    private val viewModel: LoginViewModel,
    private val account: String,
    private val password: String,
) {
    suspend fun login() {
        viewModel.logManager.logEvent(AnalyticsEvent.SignIn.INSTANCE) {
            putString(ParamKey.METHOD, "id")
            putString(ParamKey.SOURCE, viewModel.source)
        }

        // Two retries are requested from the repository, and the block runs with the login result.
        viewModel.collectSafelyWithDefaults(
            viewModel.repository.loginWithPassword(
                mobile = account,
                password = password,
                request = AreaCode.DomesticAreaCode(),
                retry = 2
            )
        ) { result ->
            viewModel.privateDao.transaction {
                // Marking the user current and storing their password happen in the same
                // transaction call.
                viewModel.privateDao.current(result.userId)
                viewModel.privateDao.put(result.userId, password)
            }
            // The record keeps the raw account, unlike the phone flow, which prefixes the area
            // code.
            val record = viewModel.repository.createLoginRecord(result, LoginPlatform.KgId, account)
            viewModel.repository.saveAndUpdate(record, viewModel.userRepository, true)
            viewModel.postToast(viewModel.getString(com.app.hero.google.R.string.login_success))
            viewModel.sendEvent(LoginSheetEvent.NoOpSheetEvent.INSTANCE)
        }
    }
}
