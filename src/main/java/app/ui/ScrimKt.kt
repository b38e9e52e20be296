/*
 * Fills the available space with the color, fading its alpha between 1 and 0 as visible changes.
 * While visible, a tap anywhere calls onDismissRequest; Color.Unspecified draws nothing.
 */
package app.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.clearAndSetSemantics

@Composable
fun Scrim(color: Color, onDismissRequest: () -> Unit, visible: Boolean = true) {
    if (color != Color.Unspecified) {
        val alpha = animateFloatAsState(
            targetValue = if (visible) 1f else 0f,
            animationSpec = tween()
        )
        // Taps are caught and semantics cleared only while visible, so a fading scrim takes no
        // input. The pointerInput key restarts detection when the callback changes.
        val dismissModifier = if (visible) {
            Modifier
                .pointerInput(onDismissRequest) { detectTapGestures { onDismissRequest() } }
                .clearAndSetSemantics {}
        } else {
            Modifier
        }

        Canvas(
            Modifier
                .fillMaxSize()
                .then(dismissModifier)
        ) {
            drawRect(color, alpha = alpha.value)
        }
    }
}
