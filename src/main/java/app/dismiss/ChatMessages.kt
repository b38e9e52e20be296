/*
 * Wraps the swipeable setup in a function object that takes a modifier, a composer and a changed
 * int, so it can be used wherever such a three-argument function is expected. On each composition
 * it reads the density and restarts the anchor hand-off whenever anchors or state change. It
 * returns a horizontal draggable bound to the state's draggableState.
 */
package app.dismiss

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The composed body of SwipeableKt.swipeable: hands the anchors, thresholds and resistance to the
 * state whenever the anchors change, and drags the state horizontally; a released drag flings it
 * onto an anchor.
 */
class ChatMessages(
    private val velocityThreshold: Float,
    private val interactionSource: MutableInteractionSource?,
    private val resistance: ResistanceConfig?,
    private val state: ScreenStore<SwipeValue>,
    private val anchors: Map<Float, SwipeValue>,
    private val thresholds: (SwipeValue, SwipeValue) -> ThresholdProvider,
    private val enabled: Boolean,
    private val reverseDirection: Boolean,
) : (Modifier, Composer, Int) -> Modifier {
    private val body: @Composable Modifier.() -> Modifier = {
        val density = LocalDensity.current
        LaunchedEffect(anchors, state) {
            // A null resistance becomes ResistanceConfig(0f, 0f, 0f). With both factors at 0,
            // ScreenStore.resistanceDelta returns 0, so the offset stops dead at the outer
            // anchors. The velocity threshold is passed on as dp.
            SwipeableStateUpdater(state, anchors, resistance ?: ResistanceConfig(0f, 0f, 0f), density, thresholds,
                velocityThreshold.dp).update()
        }
        Modifier.draggable(
            state = state.draggableState,
            orientation = Orientation.Horizontal,
            enabled = enabled,
            reverseDirection = reverseDirection,
            interactionSource = interactionSource,
            startDragImmediately = state.isAnimationRunning,
            onDragStopped = { velocity -> SwipeableFlingLauncher(state).launchFling(this, velocity) },
        )
    }

    /**
     * The cast relies on the body lambda taking the receiver modifier, the composer and the
     * changed int as its three arguments.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        (body as (Modifier, Composer, Int) -> Modifier)(modifier, composer, changed)
}
