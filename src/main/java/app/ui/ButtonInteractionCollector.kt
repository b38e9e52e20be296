/*
 * Keeps a snapshot list of the interactions that are still in progress by collecting the source's
 * interaction flow. Each start event (hover enter, focus, press) is added, and each matching end
 * event removes the start it points to. Other interaction types, such as drag, fall through the
 * when and leave the list unchanged.
 */
package app.ui

import androidx.compose.foundation.interaction.*
import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun buttonInteractionCollector(interactionSource: InteractionSource, interactions: SnapshotStateList<Interaction>) {
    interactionSource.interactions.collect { interaction: Interaction ->
        when (interaction) {
            is HoverInteraction.Enter -> {
                interactions.add(interaction)
            }
            is HoverInteraction.Exit -> {
                interactions.remove(interaction.enter)
            }
            is FocusInteraction.Focus -> {
                interactions.add(interaction)
            }
            is FocusInteraction.Unfocus -> {
                interactions.remove(interaction.focus)
            }
            is PressInteraction.Press -> {
                interactions.add(interaction)
            }
            is PressInteraction.Release -> {
                interactions.remove(interaction.press)
            }
            is PressInteraction.Cancel -> {
                // A cancelled press is cleared just like a release, so the press never stays in
                // the list after the gesture ends.
                interactions.remove(interaction.press)
            }
        }
    }
}
