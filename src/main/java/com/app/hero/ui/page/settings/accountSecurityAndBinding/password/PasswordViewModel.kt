/*
 * Handles three password intents, each launched on the main dispatcher: changing a known password,
 * setting a password for the current user, and resetting a password with a phone verification
 * code. Each branch builds a network flow chain on the login repository and collects it with
 * collectSafelyWithDefaults. On the emitted response it stores the new password encrypted under a
 * user id, shows the response message as a toast and sends a NavigateBack effect. The view state
 * starts as PasswordViewState(0) and is not changed anywhere in this class.
 */
package com.app.hero.ui.page.settings.accountSecurityAndBinding.password

import account.AccountManager
import app.base.ResourcedViewModel
import app.base.collectSafelyWithDefaults
import app.base.launchOnMain
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.user.login.LoginRepository
import app.data.dao.KeyValueStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import app.login.flow.FindPasswordFlow as FindPasswordRequestFlow
import app.login.flow.FindPasswordFlow2 as FindPasswordResponseFlow
import app.login.flow.FindPasswordSaveFlow as FindPasswordResultFlow
import app.login.flow.UpdateKgIdPassFlow as SetPasswordRequestFlow
import app.login.flow.UpdateKgIdPassEncryptedFlow as SetPasswordResponseFlow
import app.login.flow.UpdateKgIdPassFlow2 as SetPasswordResultFlow
import app.login.flow.UpdatePasswordSuspend
import app.phone.verification2.PasswordViewState
import app.data.remote.RequestFactory.params as paramsOf
import qk.k_2

class PasswordViewModel(private val loginRepo: LoginRepository, private val privateDao: KeyValueStore) :
    ResourcedViewModel<PasswordViewState, PasswordEvent, PasswordEffect>() {
    private val state = MutableStateFlow(PasswordViewState(0))
    override fun getMutableViewState(): StateFlow<PasswordViewState?> =
        state

    fun handleIntent(event: PasswordEvent) {
        when (event) {
            is PasswordEvent.ChangePassword -> {
                launchOnMain {
                    val currentUserId = AccountManager.currentUserId()
                    val oldPass = event.oldPass
                    val newPass = event.newPass
                    val paySecretFlow = loginRepo.getPaySecret(currentUserId)
                    // The current user's pay secret is fetched first. flatMapConcat then runs the
                    // password update with each emitted secret and finishes one update flow before
                    // it starts the next.
                    paySecretFlow.flatMapConcat(
                        UpdatePasswordSuspend(loginRepo, currentUserId, oldPass, newPass, null) as suspend (app.billing.PaySecret) -> kotlinx.coroutines.flow.Flow<com.app.hero.model.BaseResponse>
                    ).collectSafelyWithDefaults {
                        // The password is stored under loggedInUserId() rather than under the
                        // currentUserId sent to the server.
                        privateDao.putEncrypted(loggedInUserId(), newPass)
                        postToast(it.message)
                        sendEvent(PasswordEffect.NavigateBack.Instance)
                    }
                }
            }
            is PasswordEvent.SetPassword -> {
                launchOnMain {
                    val currentUserId = AccountManager.currentUserId()
                    val newPass = event.password
                    val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.baseUrl, "/servlet/v5/UpdateKgIdPass")
                    // paramsOf takes value then key name in pairs, so this request carries userId
                    // and passWord.
                    val params = paramsOf(currentUserId, "userId", newPass, "passWord")
                    val requestFlow = SetPasswordRequestFlow(k_2(params), loginRepo, url)
                    val responseFlow = SetPasswordResponseFlow(requestFlow, loginRepo)
                    // The request, response and result flows wrap each other in that order.
                    // flowOn(Dispatchers.IO) moves the whole upstream chain off the main thread,
                    // while the collect block still runs on main.
                    SetPasswordResultFlow(responseFlow, loginRepo)
                        .flowOn(Dispatchers.IO)
                        .collectSafelyWithDefaults {
                            privateDao.putEncrypted(loggedInUserId(), newPass)
                            postToast(it.message)
                            sendEvent(PasswordEffect.NavigateBack.Instance)
                        }
                }
            }
            is PasswordEvent.BindPhone -> {
                launchOnMain {
                    val areaCode = event.areaCode
                    val verifyCode = event.verifyCode
                    val password = event.password
                    val phone = event.phone

                    val url = UrlConfig.instance.resolve(ServerEndpoint.HEROOK.baseUrl, "/api/v3/FindPassword")
                    // The reset request carries the area code, the phone as account, the
                    // verification code, the new password and a fixed codeType, each added as
                    // value then key name.
                    val params = paramsOf(areaCode, "areaCode", phone, "account")
                    params.add(verifyCode, "code")
                    params.add(password, "password")
                    params.add(1, "codeType")
                    val requestFlow = FindPasswordRequestFlow(k_2(params), loginRepo, url)
                    val responseFlow = FindPasswordResponseFlow(requestFlow, loginRepo)
                    FindPasswordResultFlow(responseFlow, loginRepo)
                        .flowOn(Dispatchers.IO)
                        .collectSafelyWithDefaults {
                            // Only the logged-in account's stored password is updated
                            if (it.userId == loggedInUserId()) {
                                privateDao.putEncrypted(it.userId, password)
                            }
                            // The toast and back navigation happen whether or not the stored
                            // password was updated.
                            postToast(it.message)
                            sendEvent(PasswordEffect.NavigateBack.Instance)
                        }
                }
            }
        }
    }
}
