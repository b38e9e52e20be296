package app.dismiss

import android.webkit.ValueCallback
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Hands the result of a script that the page evaluated to the coroutine that waits for it. */
class JsResultCallback(private val continuation: Continuation<String?>) : ValueCallback<String> {
    override fun onReceiveValue(value: String?) = continuation.resume(value)
}

/** Evaluates the script in the page; the callback gets its result as JSON text. */
fun evaluate(view: WebView, script: String, callback: ValueCallback<String>) =
    view.evaluateJavascript(script, callback)
