/*
 * Unless skipCheck is set, invoking with a token emits a Billing result pairing that token with
 * the buy_diamond_ing_2 string on billing.messages.
 */
package com.app.hero.repository

import com.app.hero.google.R

class VerifyPurchaseContinuation(
    private val skipCheck: Boolean,
    private val billing: BillingV5
) {

    suspend operator fun invoke(token: String) {
        if (!skipCheck) {
            billing.messages.emit(
                BillingResult.Billing(
                    token,
                    billing.getStringRes(R.string.buy_diamond_ing_2)
                )
            )
        }
    }
}
