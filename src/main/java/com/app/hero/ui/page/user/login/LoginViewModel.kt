/*
 * Backs the login screen. At construction it decodes the source argument, reads the trigger and
 * logs two open events. After that it turns each login event into a job on the main dispatcher.
 * The jobs run helper objects built with this view model, which read or update the state flow and
 * its repositories. Navigation between login steps goes through the navigate and pop coroutines,
 * while each sign-in method has its own flow object.
 */
package com.app.hero.ui.page.user.login

import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsEvent
import app.analytics.LogManager
import app.analytics.ParamKey
import app.base.ResourcedViewModel
import app.data.dao.KeyValueStore
import app.login.flow.LogLoginEvent
import app.login.flow.LoginViewState
import logging.AppLogger
import app.base.launchOnMain
import app.login.flow.Destination
import app.login.flow.NavigateCoroutine
import app.login.flow.PopBackStackCoroutine
import app.social.login.AuthInfo
import app.social.login.LoginPlatform
import kotlinx.coroutines.CoroutineScope
import com.app.hero.ui.page.user.UserRepository
import com.google.android.gms.internal.play_billing.c4_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.net.URLDecoder

class LoginViewModel(
    val repository: LoginRepository,
    val userRepository: UserRepository,
    val privateDao: KeyValueStore,
    val logManager: LogManager,
    savedStateHandle: SavedStateHandle,
) : ResourcedViewModel<LoginViewState, LoginEvent, LoginSheetEvent>() {

    @JvmField val state: MutableStateFlow<LoginViewState>
    val source: String
    /**
     * Created from a random UUID on first access, then kept for the life of this view model.
     */
    val sessionId = lazy(RandomIdSupplier)

    init {
        // URL-decoded "source" argument; empty when missing or not decodable.
        val getSrc = run {
            val src = savedStateHandle.get<String>("source")
            if (src.isNullOrEmpty()) {
                ""
            } else {
                (try {
                    URLDecoder.decode(src, Charsets.UTF_8.name())
                } catch (e: Exception) {
                    // A malformed escape makes decode throw; the error is logged and the source
                    // becomes empty.
                    AppLogger.d(e, "runOrNull runOrNull")
                    null
                }).orEmpty()
            }
        }
        // Without a "trigger" argument, the open-from event uses the string "6".
        val getSrcType = savedStateHandle.get<String>("trigger") ?: 6.toString()
        state = MutableStateFlow(LoginViewState())
        source = getSrc ?: ""
        logManager.dispatch(AnalyticsEvent.OpenSign.INSTANCE) {
            // Each time this block runs, the shared counter is raised before use, so the first run
            // in a process passes 1 and each later run passes the next number, across all
            // instances.
            c4_2.D(this, ParamKey.VALUE, ++logCounter)
            putString2(ParamKey.SOURCE, source)
        }
        logManager.dispatch(AnalyticsEvent.OpenSignFrom(getSrcType)) {
            c4_2.D(this, ParamKey.VALUE, ++logCounter)
            putString2(ParamKey.SOURCE, source)
        }
    }

    override fun getMutableViewState(): StateFlow<LoginViewState> = state

    // The step stack and the sign-in jobs that handleAction launches.
    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.runBody(body: Any) = (body as suspend CoroutineScope.() -> Unit)(this)

    suspend fun CoroutineScope.popBackStackCoroutine(error: Destination?) = runBody(PopBackStackCoroutine(this@LoginViewModel, error, null))

    suspend fun CoroutineScope.navigateCoroutine(type: Int) = runBody(NavigateCoroutine(this@LoginViewModel, type, null))

    /**
     * Builds a runner for the platform and auth data and invokes it at once.
     */
    suspend fun thirdLoginRunner(type: LoginPlatform, data: AuthInfo) = ThirdLoginRunner(this, type, data)()

    suspend fun phoneLoginFlow(request: AreaCode, account: String, password: String) = PhoneLoginFlow(this, account, password, request).login()

    suspend fun idLoginFlow(account: String, password: String) = IdLoginFlow(this, account, password).login()

    suspend fun signInStatusFlow(event: LoginEvent) = SignInStatusFlow(event, this).process()

    /**
     * Every event except AgreementCheckedEvent launches on the main dispatcher; the agreement
     * check only logs an analytics event with the checked flag.
     */
    fun handleAction(event: LoginEvent) {
        when (event) {
            is LoginEvent.ErrorShownEvent -> launchOnMain {
                popBackStackCoroutine(event.error)
            }

            is LoginEvent.ThirdLoginEvent -> launchOnMain {
                thirdLoginRunner(event.type, event.data)
            }

            is LoginEvent.PhoneVerificationEvent -> {
                // A verification code goes through the same phone flow as a password, with an
                // overseas area code instead of a domestic one.
                val overseasAreaCode = AreaCode.OverseasAreaCode(event.areaCode)
                launchOnMain {
                    phoneLoginFlow(overseasAreaCode, event.phoneNum, event.verificationCode)
                }
            }

            is LoginEvent.LoginStepEvent -> launchOnMain {
                navigateCoroutine(event.type)
            }

            is LoginEvent.PasswordLoginEvent -> launchOnMain {
                idLoginFlow(event.id, event.password)
            }

            is LoginEvent.AgreementCheckedEvent -> {
                logManager.dispatch(AnalyticsEvent.BindPhone.INSTANCE, LogLoginEvent(event.checked) as app.analytics.ParamSink.() -> Unit)
            }

            is LoginEvent.PhonePasswordEvent -> {
                val domesticAreaCode = AreaCode.DomesticAreaCode(event.areaCode)
                launchOnMain {
                    phoneLoginFlow(domesticAreaCode, event.phoneNum, event.password)
                }
            }

            is LoginEvent.TypedLoginEvent -> launchOnMain {
                signInStatusFlow(event)
            }
        }
    }

    companion object {
        // Counts the sign-in screen events logged in this process.
        private var logCounter = 0
    }
}
