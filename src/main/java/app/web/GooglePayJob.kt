package app.web

import android.app.Activity
import app.billing.ProductInfo
import com.app.hero.ui.page.web.WebViewModel

/**
 * Extracted coroutine body from [WebViewModel.googlePay].
 *
 * Starts the purchase of [payInfo] through the view model's billing component,
 * passing the current screen name.
 */
internal suspend fun WebViewModel.executeGooglePay(
    activity: Activity,
    payInfo: ProductInfo,
) {
    // The screen name is read at purchase time and passed to billing with the product.
    val screenName = getScreenName()
    billing.purchase(activity, screenName, payInfo)
}
