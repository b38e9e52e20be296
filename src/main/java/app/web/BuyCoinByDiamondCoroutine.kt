package app.web

import app.base.launchWithDefaults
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
        R.string.dia_warm_prompt,
        R.string.exchange_coin_tip,
        R.string.dia_no_str,
        R.string.dia_yes_str,
        null, null, true, true, null,
        {
            with(model) {
                // The purchase runs in a coroutine launched by the model, separate from this one.
                launchWithDefaults { BuyCoinByDiamond(model, coinNum, token)() }
            }
        },
        // default title and text, no-op dismiss
        1200,
    )
    model.showDialog(alertProperties)
}
