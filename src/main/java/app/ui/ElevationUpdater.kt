/*
 * Moves an elevation animatable to the pressed elevation. It picks an animation spec from the
 * incoming interaction, or, if there is none, from whichever elevation the current target matches.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.*
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

suspend fun elevationUpdater(animatable: Animatable<Dp, AnimationVector1D>, restingElevation: Float, hoveredElevation: Float, focusedElevation: Float, pressedElevation: Float, interaction: Interaction?) {
    val currentValue = animatable.targetValue.value
    // Work out which interaction the current target elevation belongs to
    val interactionForEffect = when {
        // The checks run in order, so press wins over hover and hover over focus. For example,
        // with pressed 6, hovered 4 and focused 4, a current target of 4 counts as a hover.
        Dp(currentValue) == Dp(pressedElevation) -> {
            PressInteraction.Press(Offset.Zero) as Interaction
        }
        Dp(currentValue) == Dp(hoveredElevation) -> {
            HoverInteraction.Enter() as Interaction
        }
        Dp(currentValue) == Dp(focusedElevation) -> {
            FocusInteraction.Focus() as Interaction
        }
        else -> null
    }

    var targetSpec: AnimationSpec<Dp>? = null
    // An interaction that is not one of these start types, such as a release, leaves targetSpec
    // null, and the value is then snapped.
    if (interaction != null) {
        if (interaction is PressInteraction.Press || interaction is DragInteraction.Start || interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus) {
            targetSpec = MyselfSections.activeSpec
        }
    } else if (interactionForEffect != null) {
        if (interactionForEffect is PressInteraction.Press || interactionForEffect is DragInteraction.Start) {
            targetSpec = MyselfSections.focusedSpec
        } else if (interactionForEffect is HoverInteraction.Enter) {
            targetSpec = MyselfSections.hoveredSpec
        } else if (interactionForEffect is FocusInteraction.Focus) {
            targetSpec = MyselfSections.focusedSpec
        }
    }

    // The destination is pressedElevation in every case. Only the choice between animating and
    // snapping varies. For example, with target 4 equal to hovered and no interaction, the value
    // animates to pressed with hoveredSpec.
    if (targetSpec != null) {
        animatable.animateTo(Dp(pressedElevation), targetSpec)
    } else {
        animatable.snapTo(Dp(pressedElevation))
    }
}
