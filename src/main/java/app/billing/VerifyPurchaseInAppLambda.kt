/*
 * Verifies an in-app purchase. When validateOnly is set, it goes straight to server validation;
 * otherwise it first consumes the token through the billing client and branches on the result
 * code. Code 0 deletes the stored record and then validates with the server, code 8 removes the
 * billing info for the token, and any other code queues a retry. Server validation builds query
 * params for the current user, runs them through a chain of post, response and result flows, and
 * for each result removes the token's billing info and passes the result to billing.
 */
package app.billing

import account.AccountManager
import app.data.remote.QueryParamMap
import com.app.hero.model.ServerEndpoint
import com.app.hero.model.UrlConfig
import com.app.hero.repository.BillingV5
import com.app.hero.repository.QueryParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import logging.AppLogger

class VerifyPurchaseInAppLambda(
    private val validateOnly: Boolean,
    private val purchaseToken: String,
    private val billing: BillingV5,
    private val productId: String,
    private val orderId: String,
) {
    suspend operator fun invoke() {
        if (validateOnly) {
            validateGooglePay(billing, productId, purchaseToken, orderId)
            return
        }
        val configParams = b6.g_2.a_2()
        if (!(purchaseToken != null)) throw IllegalArgumentException("Purchase token must be set")

        val params = b6.g_2().apply {
                a = purchaseToken
        }
        val consumeResult = b6.d_2.a(billing.billingClient, params)
        val billingResult = consumeResult.a
        AppLogger.instance.log("verifyPurchaseInApp consumePurchase $billingResult")
        when (billingResult.a) {
            // OK
            0 -> {
                billing.billingDao.deleteByName(purchaseToken)
                validateGooglePay(billing, productId, purchaseToken, orderId)
            }
            // ITEM_NOT_OWNED
            8 -> {
                billing.removeBillingInfoByPurchaseToken(purchaseToken)
            }
            else -> {
                billing.addBillingRetry(purchaseToken)
            }
        }
    }

    companion object {
        suspend fun validateGooglePay(
            billing: BillingV5,
            productId: String,
            purchaseToken: String,
            orderId: String,
        ) {
            val userId = AccountManager.currentUserId()
            val url = UrlConfig.instance.resolveUrl(ServerEndpoint.HEROOK.url, "/servlet/v6/GooglePayValidateV2")

            val paramsBuilder = QueryParams(userId, productId, purchaseToken)
            val requestParams = QueryParamMap()
            paramsBuilder.invoke(requestParams)

            // Validation request chain; upstream work runs on the IO dispatcher
            ValidateResultFlow(
                ValidateResponseFlow(ValidatePostFlow(qk.k_2(requestParams), billing, url), billing),
                billing,
            )
                .flowOn(Dispatchers.IO)
                .collectLatest { updated ->
                    billing.removeBillingInfoByPurchaseToken(purchaseToken)
                    // Under collectLatest, a newer emission cancels this block at its next
                    // suspension point, so a slower earlier result may never reach this call.
                    billing.handlePurchaseResult(updated)
                }
        }
    }
}
