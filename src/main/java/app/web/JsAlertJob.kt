package app.web

import android.webkit.JsResult
import app.dismiss.AlertProperties
import com.app.hero.google.R
import com.app.hero.ui.page.web.WebViewModel

/**
 * Extracted coroutine body from [WebViewModel.jsAlert].
 *
 * Shows a JavaScript-triggered alert dialog with a single "OK" button.
 * The OK action calls [JsResult.confirm] on [jsResult] to notify the WebView.
 */
internal suspend fun WebViewModel.executeJsAlert(msg: String, jsResult: JsResult) {
    // Only a positive button is wired, so the WebView hears back through confirm when OK is
    // pressed.
    val properties = AlertProperties(
        R.string.dia_warm_prompt, 0, 0, R.string.dia_ok_str,
        null, msg, true, true, null,
        { jsResult.confirm() },
        // default title, no-op dismiss
        1168,
    )
    showDialog(properties)
}
