/*
 * Builds a product record from the product id, transaction id, a fixed 1 and the quantity, then
 * sends it to the view model as a purchase action.
 */
package com.app.hero.ui.page.web

import app.billing.ProductInfo

class BuyDiamondTopId(
private val quantity: Int,
private val model: WebViewModel,
private val productId: String,
    private val transactionId: String,
) {

    suspend operator fun invoke() {
        ProductInfo(
            productId, transactionId, 1, quantity
        ).let {
                WebAction.PurchaseProduct(it)
        }.also {
            model.sendEvent(it)
        }
    }
}
