/*
 * Mirrors the interactions a component is currently in (pressed, focused or hovered) into a
 * snapshot list, which other code can observe, by collecting the interaction source in the calling
 * coroutine.
 */
package app.ui

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun ElevationInteractionEffect(interactionSource: InteractionSource, elevationState: SnapshotStateList<Interaction>) {
    // Each start event is added, and its matching release, cancel, unfocus or exit removes the
    // start object it refers to, so the list holds only interactions still in progress; other
    // interaction types are ignored.
    interactionSource.interactions.collect { interaction ->
        when (interaction) {
            is PressInteraction.Press -> elevationState += interaction
            is PressInteraction.Release -> elevationState.remove(interaction.press)
            is PressInteraction.Cancel -> elevationState.remove(interaction.press)
            is FocusInteraction.Focus -> elevationState += interaction
            is FocusInteraction.Unfocus -> elevationState.remove(interaction.focus)
            is HoverInteraction.Enter -> elevationState += interaction
            is HoverInteraction.Exit -> elevationState.remove(interaction.enter)
        }
    }
}
