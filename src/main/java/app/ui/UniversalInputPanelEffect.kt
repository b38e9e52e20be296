/*
 * When the flag is set, clears focus and hides the keyboard if a controller exists. It then resets
 * the flag so this runs once per request.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.delay

internal suspend fun UniversalInputPanelEffect(focusManager: FocusManager, keyboardController: SoftwareKeyboardController?, newTitle: MutableState<Boolean>) {
    if (newTitle.value) {
        // Short pause before clearing focus and hiding the keyboard
        delay(50)
        focusManager.clearFocus()
        keyboardController?.hide()
        newTitle.value = false
    }
}
