/*
 * Animates a button's Dp elevation to a target value, picking the animation spec from
 * interactions. It runs as a suspend lambda over a CoroutineScope. The current animatable value is
 * compared with the pressed, hovered and focused values in AnimatedDimens to work out which
 * interaction the elevation last showed. An incoming interaction picks a short fade spec. Without
 * one, the spec follows the interaction being left, and with no spec the value snaps.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class BrushButtonElevationSelectedLambda(
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val state: AnimatedDimens,
    private val targetElevation: Float,
    private val interaction: Interaction?
): suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {

        val curElevation = animatable.value
        // This uses exact equality, so a value caught mid-animation matches none and gives null.
        // For example, a value equal to hoveredValue gives HoverInteraction.Enter.
        val lastInteraction = when (curElevation.value) {
            state.pressedValue -> PressInteraction.Press(pressPosition = Offset.Zero)
            state.hoveredValue -> HoverInteraction.Enter()
            state.focusedValue -> FocusInteraction.Focus()
            else -> null
        }
        // An incoming interaction picks the entry spec; otherwise the spec follows the interaction being left
        val animationSpec: AnimationSpec<*>? = if (interaction != null) {
            // Any other interaction type, such as a release or an exit, gives a null spec and so a
            // snap.
            when (interaction) {
                is PressInteraction.Press -> ActionSurface.ShortFadeSpec
                is DragInteraction.Start -> ActionSurface.ShortFadeSpec
                is HoverInteraction.Enter -> ActionSurface.ShortFadeSpec
                is FocusInteraction.Focus -> ActionSurface.ShortFadeSpec
                else -> null
            }
        } else {
            // Leaving a hover uses ReleaseSpec, while leaving a press or focus uses PressSpec.
            when (lastInteraction) {
                is PressInteraction.Press -> ActionSurface.PressSpec
                is DragInteraction.Start -> ActionSurface.PressSpec
                is HoverInteraction.Enter -> ActionSurface.ReleaseSpec
                is FocusInteraction.Focus -> ActionSurface.PressSpec
                else -> null
            }
        }
        if (animationSpec != null) {
            @Suppress("UNCHECKED_CAST")
            animatable.animateTo(targetElevation.dp, animationSpec as AnimationSpec<Dp>)
        } else {
            // This jumps with no animation, for example when there is no interaction and the
            // current value matched none of the three states.
            animatable.snapTo(targetElevation.dp)
        }
    }
}
