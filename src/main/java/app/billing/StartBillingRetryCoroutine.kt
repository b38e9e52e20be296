/*
 * Retries queued billing operations, waiting a per-product delay before each attempt. Each emitted
 * list is handled item by item inside collect, so every delay also holds back later items and
 * later emissions. A product's delay is kept in billing.pendingPurchases, starting at 5 s and
 * growing after each attempt.
 */
package app.billing

import androidx.activity.b0_2
import app.core.Availability
import com.app.hero.repository.BillingV5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import logging.AppLogger

class StartBillingRetryCoroutine(private val billing: BillingV5) {

    // ------------------------------------------------------------------
    // Main loop — collect retryQueue and process each item, backing off per product
    // ------------------------------------------------------------------
    suspend operator fun invoke(scope: CoroutineScope) {
        val queue = b0_2.t0(billing.retryInfoQueue)
        queue.collect { retryInfoList ->
            val pendingPurchases = billing.pendingPurchases


            for (retryInfo in retryInfoList) {
                val productId = retryInfo.productId
                // A product seen for the first time gets 5000 ms, and later items reuse the stored
                // delay, so this map entry is the only back-off state.
                val retryDelay = if (pendingPurchases.containsKey(productId))
                    pendingPurchases[productId]!! else 5000L

                pendingPurchases[productId] = retryDelay
                val delayDuration = pendingPurchases[productId]!!

                if (Availability.instance.isEnabled()) AppLogger.instance.log(
                    "startBillingRetry $productId delay: $delayDuration"
                )
                delay(delayDuration)

                // State 3 consumes the token; any other state restarts the purchase, marked
                // pending only for state 2.
                if (retryInfo.purchaseState == 3) {
                    billing.consumePurchase(retryInfo.purchaseToken)
                } else {
                    val userId = retryInfo.userId
                    val purchaseToken = retryInfo.purchaseToken
                    val isPending = retryInfo.purchaseState == 2

                    billing.startPurchase(userId, productId, purchaseToken, isPending, true)
                }

                // Back-off: grow by 1 s each retry until it reaches 30 s
                if (pendingPurchases.containsKey(productId)) {
                    // Example: 5000, 6000, … 29000, 30000, after which 30000 is kept because the
                    // increase applies only below 30000.
                    val updated = if (delayDuration < 30_000L) delayDuration + 1000L else delayDuration
                    pendingPurchases[productId] = updated
                }
            }
        }
    }
}
