package com.app.hero.ui.page.web

import account.AccountManager
import app.chat.data.VipInfo
import app.log.AppLogger
import kotlinx.coroutines.flow.collectLatest

class CollectBilling(
    private val model: WebViewModel
) {
    suspend operator fun invoke() {
        // collectLatest cancels an earlier event's handling if a newer one arrives before its DAO
        // write ends.
        model.billing.verifiedPurchases().collectLatest { event ->
            AppLogger.log("billingVerified $event")
            // Reload is sent before the local write, so the page may reload first.
            WebAction.Reload.also {
                model.sendEvent(it)
            }
            // Stores the purchase locally depending on the product type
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
                        vipLevel = event.latestCount,
                        uid = AccountManager.currentUserId(),
                    )
                }

                4 -> {
                    model.propertyDao.updatePropertyStats(
                        AccountManager.currentUserId(),
                        event,
                        VipInfo(vipLevel = event.vipLevel, reason = 1),
                    )
                }
            }
        }
    }
}
