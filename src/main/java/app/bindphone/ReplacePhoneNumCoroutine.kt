/*
 * Replaces the phone number bound to the account. It builds a request to /ReplacePhoneNumBind that
 * carries the old number and area code from the view model, plus the new number, area code and
 * captcha, and an optional extra value. The request is wrapped in a chain of bind, cache and
 * unencrypted flows and then collected. Each result shows its message and sends SendCode with the
 * new "area|number".
 */
package app.bindphone

import account.AccountManager
import androidx.activity.b0_2
import app.login.flow.ReplacePhoneNumBindFlow
import app.login.flow.ReplacePhoneNumCacheFlow
import app.login.flow.ReplacePhoneNumUnencryptedFlow
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import app.base.collectSafelyWithDefaults
import com.app.hero.ui.page.settings.accountSecurityAndBinding.bindPhone.BindPhoneViewModel
import nk.q0_2
import app.data.remote.RequestFactory.params as paramsOf
import qk.k_2

/**
 * phoneNum comes before areaCode here, the reverse of BindPhoneNumCoroutine, so callers must
 * follow this order or pass the arguments by name.
 */
internal suspend fun ReplacePhoneNumCoroutine(
    model: BindPhoneViewModel, phoneNum: String, areaCode: String, captcha: String
) {
        val repo = model.loginRepo
        val currentUid = AccountManager.currentUserId()
        // The old number and area code are read from the view model's state, while the new ones
        // come from the arguments.
        val oldPhoneNum = model.number
        val oldAreaCode = model.areaCode
        val extra = model.extra
        val api = UrlConfig.build(ServerEndpoint.GO_HEROOK.url, "/ReplacePhoneNumBind")

        // paramsOf takes a value and then its key, so currentUid goes under "a" and oldPhoneNum
        // under "b"; each add call below keeps the same value-then-key order.
        val params = paramsOf(currentUid, "a", oldPhoneNum, "b")
        params.add(oldAreaCode, "c")
        params.add(phoneNum, "d")
        params.add(areaCode, "e")
        params.add(captcha, "f")
        // An empty extra sends no "g" key at all, not an empty value.
        if (extra.isNotEmpty()) {
            params.add(extra, "g")
        }

        val flow = b0_2.Y(
            ReplacePhoneNumUnencryptedFlow(
                ReplacePhoneNumCacheFlow(ReplacePhoneNumBindFlow(k_2(params), repo, api), repo),
                repo
            ),
            q0_2.b
        )

        // Unlike binding, SendCode is sent right after the toast here, without waiting for the
        // message store to clear.
        model.collectSafelyWithDefaults(
            flow,
            onCollect = { result ->
                model.postToast(result.message)
                model.sendEvent(BindPhoneAction.SendCode("${areaCode}|${phoneNum}"))
            }
        )
}
