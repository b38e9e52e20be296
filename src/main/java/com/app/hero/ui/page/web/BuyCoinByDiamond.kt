/*
 * Exchanges diamonds for coins through an encrypted request. The parameters go into a one-item
 * flow, which is wrapped by a request stage, an encryption stage and a collector, and then
 * collected on the view model. A successful result is stored under the screen's name and triggers
 * a page reload. Every result, ok or not, ends with a prompt dialog chosen by its code.
 */
package com.app.hero.ui.page.web

import account.AccountManager
import app.base.collectSafelyWithDefaults
import app.data.remote.QueryParamMap
import app.data.remote.QueryParams
import app.dismiss.AlertProperties
import app.web.BuyCoinCollector
import app.web.BuyCoinFlow
import app.web.EncryptedBuyCoinFlow
import com.app.hero.google.R
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.KuroUrlConfig as UrlConfig
import com.app.hero.repository.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class BuyCoinByDiamond(private val model: WebViewModel, private val coin: Int, private val verifyCode: String) {

    suspend operator fun invoke() {
        val repo = model.repository
        val uid = AccountManager.currentUserId()
        val verifyCode = verifyCode
        val url = run {
            val path = "/api/v4/BuyCoinByDiamondEncryption"
            // The endpoint path is resolved against the STAR server host from the shared URL
            // config.
            val serverHost = UrlConfig.instance.resolve(ServerEndpoint.STAR.host, path)
            serverHost
        }

        // Each add takes the value first and the key second.
        val params = QueryParamMap()
        params.add(ApiRepository.getPlatformId(), "platform")
        params.add(ApiRepository.getVersionCode(), "channel_id")
        params.add(uid, "user_id")
        params.add(coin, "coin")
        params.add(verifyCode, "verifyCode")

        val source = flowOf(params)
        val request = BuyCoinFlow(source, repo, url)
        val encrypt = EncryptedBuyCoinFlow(request, repo)
        encrypt
            .let {
                BuyCoinCollector(it, repo)
            }
            .flowOn(Dispatchers.IO)
            .also {
                // The stages run on Dispatchers.IO through flowOn, and collection goes through the
                // view model's collectSafelyWithDefaults.
                model.collectSafelyWithDefaults(
                    it, onCollect = { it ->
                        if (it.isOk()) {
                            // The write finishes on IO before the reload event is sent, so the
                            // reload comes after the stored update.
                            withContext(Dispatchers.IO) {
                                model.propertyDao.updateProperty(model.screenName, it)
                            }
                            model.sendEvent(WebAction.Reload.INSTANCE)
                        }
                        val resId = when(it.code) {
                            0 -> R.string.exch_gold_succ
                            2 -> R.string.exch_gold_lack2
                            else -> R.string.exch_gold_fail
                        }
                        model.showDialog(
                            AlertProperties(
                                R.string.dia_prompt_str, resId, 0, R.string.dia_ok_str,
                                null, null, true, true, null, null,
                                // default title and text, no-op buttons
                                3248
                            )
                        )
                    }
                )
            }
    }
}
