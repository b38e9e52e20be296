/*
 * Looks up the InputMethodManager from the host view's context on each call, without caching it.
 */
package app.ime

import android.content.Context
import android.view.inputmethod.InputMethodManager

internal class InputMethodManagerProvider(private val host: DownloadTask):()->InputMethodManager{
    override fun invoke(): InputMethodManager {
        return host.view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
}
