/*
 * While the visibility state reads visible, the column holds an empty spacer that takes the
 * remaining height, with the chat input bar below it on a scrim background. Tapping the spacer, or
 * clicking it through accessibility, sets visible to false. Sent text goes to onSendMessage. When
 * this branch leaves composition, the software keyboard is hidden.
 */
package app.live.components

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.runtime.currentComposer
import app.ui.ChatInputKt

@Composable
fun PublicChatInput(
    modifier: Modifier = Modifier,
    state: VisibilityState = rememberInputState(),
    onSendMessage: (String) -> Unit
) {
    // This is remembered without keys, so it stays the same pointerInput key and the tap detector
    // does not restart. It captures the first state passed in, so a later, different state object
    // would not be changed.
    val dismiss = remember { { state.visible = false } }
    Column(modifier = modifier) {
        if (state.visible) {
            // 顶部可点击区域，点击关闭输入框
            Spacer(
                Modifier
                    .weight(1f)
                    .pointerInput(dismiss) {
                        // Any tap in the area above the bar closes the input.
                        detectTapGestures { dismiss() }
                    }
                    .semantics(mergeDescendants = true) {
                        // Returning true reports the accessibility click as handled.
                        onClick {
                            dismiss()
                            true
                        }
                    }
            )

            // Only reached while visible, so the bar is always told it is shown; its own close
            // request goes through dismiss.
            // The chat's input bar without attachments, its keyboard shown: closing its panel
            // dismisses the input, a sent text goes to onSendMessage.
            ChatInputKt.ChatInputBar(
                Modifier.background(MaterialTheme.colorScheme.scrim, RectangleShape),
                "", "", false, true, true,
                object : vh.Function1<Boolean, jh.Unit> {
                    // Only a false argument closes the input; true is ignored.
                    override fun invoke(p1: Boolean): jh.Unit { if (!p1) dismiss(); return jh.Unit.a }
                },
                null, null, null, null,
                object : vh.Function1<String, jh.Unit> {
                    override fun invoke(p1: String): jh.Unit { onSendMessage(p1); return jh.Unit.a }
                },
                currentComposer as app.frameclock.Composer, 0, 0, 0,
            )

            // The controller is read during composition because the dispose callback cannot read
            // composition locals.
            val kc = LocalSoftwareKeyboardController.current
            // Keyed on Unit, so this runs once on entry and disposes when visible turns false or
            // the composable leaves.
            DisposableEffect(Unit) { onDispose { kc?.hide() } }
        }
    }
}


@Composable
@JvmName("rememberVisibilityState")
fun rememberInputState(): VisibilityState {
    // Not keyed, so the same state survives recomposition at each call site.
    return remember {
        VisibilityState()
    }
}
