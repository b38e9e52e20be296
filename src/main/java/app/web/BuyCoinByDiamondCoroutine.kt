package app.web

import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.web.BuyCoinByDiamond
import com.app.hero.ui.page.web.WebViewModel

/**
 * Shows a confirmation dialog; on confirm, launches the coin purchase with diamonds.
 *
 * @param model The [WebViewModel] showing the dialog and launching the purchase.
 * @param coinNum The amount of coins to buy.
 * @param token The token associated with the purchase.
 */
suspend fun buyCoinByDiamondCoroutine(model: WebViewModel, coinNum: Int, token: String) {
    // Nothing is bought until the user confirms; cancelling launches no purchase.
    val alertProperties = AlertProperties(
        titleId = R.string.dia_warm_prompt,
        messageId = R.string.exchange_coin_tip,
        cancelText = R.string.dia_no_str,
        confirmText = R.string.dia_yes_str,
        onConfirm = {
            with(model) {
                // The purchase runs in a coroutine launched by the model, separate from this one.
                launchWithDefaults(BuyCoinByDiamond(model, coinNum, token, null))
            }
        },
    )
    model.showDialog(alertProperties)
}
