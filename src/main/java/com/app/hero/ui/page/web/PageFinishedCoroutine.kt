/*
 * After a page loads, checks which page JavaScript functions exist and reports them as combined
 * flags. Each check suspends until the evaluate callback returns, so the two checks run one after
 * another.
 */
package com.app.hero.ui.page.web

import android.webkit.WebView
import app.web.JsFunction
import kotlinx.coroutines.suspendCancellableCoroutine
import app.dismiss.JsResultCallback
import app.dismiss.evaluate
import app.hero.lifecycle.Flag.combineFlags

@Suppress("SameParameterValue")
internal suspend fun WebViewModel.onPageFinished(view: WebView) {
    var result = 0
    listOf(JsFunction("show_car_info_btn"), JsFunction("hide_title")).forEach { function ->
        val js = function.value
        // The callback's string is compared to "true", so a null or any other result counts as not
        // found.
        val isFound = suspendCancellableCoroutine<String?> { continuation ->
            evaluate(view, "typeof $js === 'function'", JsResultCallback(continuation))
        } == "true"
        if (isFound) {
            // show_car_info_btn contributes 2 and hide_title contributes 8; if only hide_title
            // exists, result becomes combineFlags([8], 0).
            result = combineFlags(intArrayOf(when (js) {
                "show_car_info_btn" -> 2
                "hide_title"        -> 8
                else                -> 0
            }), result)
        }
    }
    // When neither function is found, no result is sent.
    if (result != 0) sendEvent(WebAction.SetResult(result))
}
