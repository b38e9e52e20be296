package app.web

import android.webkit.JsResult
import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.web.WebViewModel

/**
 * Extracted coroutine body from [WebViewModel.jsConfirm].
 *
 * Shows a JavaScript-triggered confirm dialog with Cancel/OK options.
 * Cancel calls [JsResult.cancel] and OK calls [JsResult.confirm],
 * notifying the WebView of the user's choice.
 */
internal suspend fun WebViewModel.executeJsConfirm(msg: String, jsResult: JsResult) {
    // Each button settles the JsResult once, so the page's confirm() gets false on Cancel and true
    // on OK.
    val properties = AlertProperties(
        R.string.dia_warm_prompt, 0, R.string.dia_cancel_str, R.string.dia_ok_str,
        null, msg, true, true,
        { jsResult.cancel() },
        { jsResult.confirm() },
        // default title
        144,
    )
    showDialog(properties)
}
