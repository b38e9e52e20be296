/*
 * Reacts to keyboard height reports. When the height changed, it only reports the input mode. When
 * the height is steady and positive, it stores the height in dp and pulls the offset down so it
 * does not exceed that height.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import app.billing.suspendSave
import logging.AppLogger

suspend fun imeHeightUpdater(oldHeight: Int, newHeight: Int, density: Density, offsetAnimatable: Animatable<Float, AnimationVector1D>, onVisibilityChange: (InputMode) -> Unit, keyboardState: State<InputMode>) {
    // A change in height only updates the input mode and returns, so the offset is left alone
    // while the keyboard is still moving.
    if (oldHeight != newHeight) {
        val inputMode = InputMode.Keyboard
        if (newHeight > 0) {
            if (inputMode != keyboardState.value) {
                onVisibilityChange(inputMode)
            }
        } else if (inputMode == keyboardState.value) {
            onVisibilityChange(InputMode.None)
        }
        AppLogger.log("!= " + oldHeight + ", " + newHeight)
        return
    }
    if (newHeight <= 0) {
        AppLogger.log("= " + newHeight)
        return
    }
    // For example, 900 px at density 3 gives 300 dp, which is saved. An offset of 350 then
    // animates down to 300.
    val dpVal = with(density) { newHeight.toDp() }.value
    // Only remember keyboard heights within a plausible range
    if (200.0f <= dpVal && dpVal <= 400.0f) {
        suspendSave("key_ime_height", dpVal)
    }
    // The offset is only ever lowered here, never raised.
    if (offsetAnimatable.value > dpVal) {
        offsetAnimatable.animateTo(dpVal)
    }
    AppLogger.log("= " + newHeight)
}
