/*
 * Binds a phone number to the current account and forwards each result. The uid, area code, number
 * and verification code are packed into a query map and passed through k_2. That output goes with
 * the endpoint URL into three nested flows that share loginRepo and run on Dispatchers.IO.
 */
package app.bindphone

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.QueryParamMap
import app.login.flow.VerifyBindResultFlow
import app.login.flow.VerifyBindStateFlow
import app.login.flow.VerifyPhoneBindFlow
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel
import kotlinx.coroutines.Dispatchers
import qk.k_2
import kotlinx.coroutines.flow.flowOn

/* 绑定手机号 */
suspend fun BindPhoneViewModel.VerifyPhoneNumberBindCoroutine(areaCode: String,phoneNum: String,verifyCode: String) {
    val uid = AccountManager.currentUid()
    val url = UrlConfig.build(ServerEndpoint.GO_HEROOK2.url, "/HeroOkGo/VerifyPhoneNumberBind")
    val params = QueryParamMap().apply {
        add(uid, "a")
        add(areaCode, "b")
        add(phoneNum, "c")
        add(verifyCode, "d")
    }
    collectSafelyWithDefaults(
        VerifyBindStateFlow(
            VerifyBindResultFlow(
                VerifyPhoneBindFlow(k_2(params), loginRepo, url),
                loginRepo),
            loginRepo)
            .flowOn(Dispatchers.IO)
    ) {
        // Each collected value is a VerifyPhoneNumberBind, and its auth code ends up in the
        // VerifyCode payload.
        LoginStateCoroutine(areaCode, phoneNum, it)
    }
}
