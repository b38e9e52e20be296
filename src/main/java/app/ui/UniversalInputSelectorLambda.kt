/*
 * Applies a change between input modes. It logs the change, then drives a Float panel-height
 * animatable, the soft keyboard, focus and an emoji-panel flag, depending on both the new and the
 * previous InputMode.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger

internal class UniversalInputSelectorLambda(
    private val previousInputType: InputMode,
    private val newInputType: InputMode,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val keyboardController: SoftwareKeyboardController?,
    private val onFocusChanged: ((Boolean) -> Unit)?,
    private val focusRequester: FocusRequester,
    private val heightState: State<Float>,
    private val emojiPanelState: MutableState<Boolean>
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.log("setInputSelector: $previousInputType -> $newInputType")
        when (newInputType) {
            InputMode.None -> {
                // Going to None snaps the height to zero, hides the keyboard and reports lost
                // focus through the optional callback.
                animatable.snapTo(targetValue = 0f)
                keyboardController?.hide()
                onFocusChanged?.invoke(false)
            }
            InputMode.Keyboard -> {
                // Coming from Emoji, animateTo suspends until the height reaches heightState's
                // current value, so focus and the keyboard follow only after that. From any other
                // mode, only emojiPanelState is set to true.
                if (previousInputType == InputMode.Emoji) {
                    animatable.animateTo(heightState.value)
                    focusRequester.requestFocus()
                    keyboardController?.show()
                } else {
                    emojiPanelState.value = true
                }
            }
            InputMode.Emoji -> {
                if (previousInputType == InputMode.Keyboard) {
                    // Coming from Keyboard, the height snaps instead of animating, then focus is
                    // freed and the keyboard hidden.
                    animatable.snapTo(heightState.value)
                    focusRequester.freeFocus()
                    keyboardController?.hide()
                } else {
                    animatable.animateTo(heightState.value)
                }
            }
            InputMode.Voice -> {
                // Leaving Emoji for Voice animates the height down. From other modes it snaps to
                // zero and hides the keyboard.
                if (previousInputType == InputMode.Emoji) {
                    animatable.animateTo(targetValue = 0f)
                } else {
                    animatable.snapTo(targetValue = 0f)
                    keyboardController?.hide()
                }
            }
        }
    }
}
