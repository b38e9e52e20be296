package util

import android.webkit.WebView
import org.json.JSONObject

/** Calls the page's script function [method] with [args] as string literals. */
fun WebView.callJs(method: String, vararg args: String) =
    evaluateJavascript("$method(${args.joinToString(",") { JSONObject.quote(it) }})", null)
