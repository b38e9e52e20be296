/*
 * Listens for verified purchases from billing. For each one it reloads the web page, then stores
 * the purchase's result for the current user by product type.
 */
package com.app.hero.ui.page.web

import account.AccountManager
import app.chat.data.VipInfo
import billing.VerifyResult
import logging.AppLogger
import kotlinx.coroutines.flow.collectLatest

class CollectBilling(
    private val model: WebViewModel
) {
    suspend operator fun invoke() {
        // With collectLatest, handling of an earlier purchase is cancelled if a new one arrives
        // first.
        model.billing.purchaseFlow.collectLatest { verified ->
            AppLogger.log("billingVerified $verified")
            WebAction.Reload.INSTANCE.also {
                model.sendEvent(it)
            }
            // The verified purchase's validation carries the product and the new amounts.
            val event = (verified as VerifyResult).validate ?: return@collectLatest
            // Products 1 and 5 update properties, 3 saves latestCount, 4 stores vipLevel, and any
            // other product stores nothing.
            when (event.product) {
                1,
                5,
                    -> {
                    model.propertyDao.updateProperty(
                        AccountManager.currentUserId(),
                        event
                    )
                }
                3 -> {
                    model.propertyDao.saveDuration(
                        event.latestCount,
                        AccountManager.currentUserId(),
                    )
                }
                4 -> {
                    model.propertyDao.updateVIPInfo(
                        AccountManager.currentUserId(),
                        VipInfo(1, event.vipLevel, 0),
                    )
                }
            }
        }
    }
}
