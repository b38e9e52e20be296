/*
 * Handles a failed in-app verification: unless showError is set, emits a BillingError with a
 * localized message, then queues the purchase token for a billing retry.
 */
package app.billing

import com.app.hero.repository.BillingV5

class VerifyPurchaseInAppCoroutine(
    private val showError: Boolean,
    private val billing: BillingV5,
    private val purchaseToken: String,
) {
    suspend operator fun invoke(throwable: Throwable) {
        if (!showError) {
            billing.messages.emit(
                BillingError(
                    billing.getStringRes(com.app.hero.google.R.string.google_pay_error_4)
                )
            )
        }

        billing.addBillingRetry(purchaseToken)
    }
}
