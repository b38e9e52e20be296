/*
 * Waits half a second and then sets the flag true, unless it is already true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun IconButtonRevealEffect(visible: MutableState<Boolean>) {
    if (!visible.value) {
        delay(500)
        visible.value = true
    }
}
