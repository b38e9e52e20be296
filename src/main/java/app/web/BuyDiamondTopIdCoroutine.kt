package app.web

import com.app.hero.google.R
import com.app.hero.ui.page.web.WebViewModel

/**
 * Posts the [R.string.no_login_kuro_ok] message through the model.
 *
 * @param model The [WebViewModel] instance to post the message.
 */
suspend fun buyDiamondTopIdCoroutine(model: WebViewModel) {
    // Resolves the resource text first, since postToast takes the message string.
    val message = model.getString(R.string.no_login_kuro_ok)
    model.postToast(message)
}
