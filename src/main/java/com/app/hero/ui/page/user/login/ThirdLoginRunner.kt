/*
 * Runs one third-party sign-in and turns its result into a saved login. For WeChat and Google it
 * builds a server request from the credential and runs a chain of wrapped flows on the IO
 * dispatcher; any other platform passes the given AuthInfo on unchanged. Each emitted account is
 * then bound through the repository; for verified accounts an avatar is uploaded first. Each bound
 * user is stored as current and saved, and a sheet event is sent, which for bound users carries
 * any account whose avatar upload failed.
 */
package com.app.hero.ui.page.user.login

import app.account.ThirdPartyUserHolder
import app.analytics.AnalyticsEvent
import app.analytics.ParamKey
import app.login.flow.GoogleUserInfoFlow
import app.login.flow.GoogleUserInfoMappedFlow
import app.login.flow.GoogleUserInfoUnencryptedFlow
import app.login.flow.WechatUserInfoFlow
import app.login.flow.WechatUserInfoModelFlow
import app.login.flow.WechatUserInfoSaveFlow
import app.navigation.NavHelpers
import app.data.remote.RequestFactory
import app.social.login.AuthInfo
import app.social.login.LoginPlatform
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.ThirdPartyUserInfo
import com.app.hero.model.KuroUrlConfig as UrlConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flatMapConcat
import app.base.collectSafelyWithDefaults

internal class ThirdLoginRunner(
    private val viewModel: LoginViewModel,
    private val loginType: LoginPlatform,
    private val account: AuthInfo,
) {
    /**
     * The session id is read before any work, so the message clearing applies to the session that
     * was current when the sign-in began.
     */
    suspend operator fun invoke() {
        val sid = viewModel.sessionId.value
        viewModel.clearMessageAfter(sid)
        viewModel.logManager.logEvent(AnalyticsEvent.SignIn.INSTANCE) {
            putString2(ParamKey.METHOD, loginType.name)
            putString2(ParamKey.SOURCE, viewModel.source)
        }
        // Verified account whose avatar could not be uploaded
        var avatarBackup: AuthInfo? = null
        // Inside this block, repository, userRepository, privateDao, postToast and sendEvent
        // resolve against the view model.
        with(viewModel) {
            val source = when (loginType) {
                LoginPlatform.WeChat -> {
                    val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/servlet/v3/GetWechatUserInfo")
                    val params = NavHelpers.buildParams("YOUR_WECHAT_APP_ID", "appid", account.id, "code")
                    // The flows run from the inside out. WechatUserInfoFlow makes the request, and
                    // each outer wrapper works on what the one inside it emits. flowOn moves all
                    // of this upstream work onto IO.
                    WechatUserInfoSaveFlow(WechatUserInfoModelFlow(WechatUserInfoFlow(qk.k_2(url), params, repository), repository), repository).flowOn(Dispatchers.IO)
                }

                LoginPlatform.Google -> {
                    val url = UrlConfig.resolveUrl(ServerEndpoint.HEROOK.host, "/servlet/v3/GetGoogleUserInfo")
                    // Google sends the account id as the idToken query parameter instead of
                    // building app-id parameters.
                    val params = RequestFactory.createQuery(account.id, "idToken")
                    GoogleUserInfoMappedFlow(GoogleUserInfoUnencryptedFlow(GoogleUserInfoFlow(qk.k_2(url), params, repository), repository), repository).flowOn(Dispatchers.IO)
                }

                else -> flowOf(account)
            }.flatMapConcat {
                (it as? ThirdPartyUserInfo)?.let { info -> ThirdPartyUserHolder.update(info) }
                // Stays empty for unverified accounts, and when `getAvatar` yields null or the
                // upload emits no URL; the bind call then sends an empty avatar.
                var avatar = ""
                // flatMapConcat handles emissions one at a time, so each account gets its own
                // avatar upload and bind call, in order.
                if (it.isVerified) {
                    avatar = repository.getAvatar(it.displayName)?.let {
                        userRepository.uploadUserHead(it).firstOrNull()?.url
                    }.orEmpty()
                    if (avatar.isEmpty()) {
                        avatarBackup = it
                    }
                }
                // Only the exact string "1" sets the bind flag to 1; every other value sends 0.
                val bind = if (it.authType == "1") 1 else 0
                repository.bindThirdPartyAccount(
                    authType = bind, userType = 2, from = loginType, id = it.id,
                    accessToken = it.accessToken, avatar = avatar, name = it.phone, secret = it.secret
                )
            }
            collectSafelyWithDefaults(source) { user ->
                privateDao.putCurrent(user.userId)
                repository.saveAndUpdate(repository.toLoginRecord(user, loginType, ""), userRepository, true)
                postToast(getString2(R.string.login_success))
                // avatarBackup was written inside flatMapConcat before the bind call. It is null
                // unless a verified account ended up with an empty avatar.
                if (user.isBound) {
                    viewModel.logManager.logEvent(AnalyticsEvent.SignUp.INSTANCE) {
                        putString2(ParamKey.METHOD, loginType.name)
                        putString2(ParamKey.SOURCE, viewModel.source)
                    }
                    sendEvent(LoginSheetEvent.ThirdLoginSheetEvent(avatarBackup))
                } else {
                    // Users who are not bound get no sign-up analytics event and no backup
                    // account.
                    sendEvent(LoginSheetEvent.NoOpSheetEvent.INSTANCE)
                }
            }
        }
    }
}
