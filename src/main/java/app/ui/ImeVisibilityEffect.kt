package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

/**
 * The chat input bar's keyboard effect: while the keyboard flag is set, the text field takes the focus and the
 * software keyboard shows.
 */
class ImeVisibilityEffect(
    private val focusRequester: FocusRequester,
    private val keyboardController: SoftwareKeyboardController?,
    private val showKeyboard: State<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (showKeyboard.value) {
            focusRequester.requestFocus()
            keyboardController?.show()
        }
    }
}
