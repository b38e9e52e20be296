/*
 * Starts a purchase of the given product through billing, tagged with the current screen name.
 */
package app.welberix.ui

import android.app.Activity
import app.billing.ProductInfo
import com.app.hero.ui.page.user.figure.welbeRix.WelbeRixViewModel

/**
 * function：谷歌付款
 */
suspend fun WelbeRixViewModel.WelbeRixGooglePay(activity: Activity, params: ProductInfo) {
    billing.purchase(activity, getScreenName(), params)
}
