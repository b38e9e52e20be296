package app.dismiss

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.offset
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * A box that the user drags to the right to dismiss: content(true) is drawn behind (the back
 * arrow), content(false) is the screen, which follows the drag. Released past the threshold or
 * flung, the state settles on Dismissed if its confirmStateChange accepts it, else springs back.
 */
@Composable
@JvmName("SwipeToDismissBox")
fun SwipeToDismissBox(
    state: SwipeToDismissState,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    resistance: ResistanceConfig? = null,
    thresholds: ((SwipeValue, SwipeValue) -> ThresholdProvider)? = null,
    enabled: Boolean = true,
    content: @Composable BoxScope.(Boolean) -> Unit,
) {
    BoxWithConstraints(modifier) {
        val width = constraints.maxWidth.toFloat()
        val anchors = remember(width) { mapOf(0f to SwipeValue.Default, width to SwipeValue.Dismissed) }
        val swipeState = state.anchorState
        val swipeModifier = SwipeableKt.swipeable(Modifier, swipeState, anchors, enabled, false,
            thresholds ?: DefaultThresholds.DEFAULT, resistance, SwipeableDefaults.VELOCITY_THRESHOLD,
            if (resistance == null) 128 else 0)
        Box(swipeModifier) {
            Box(Modifier.matchParentSize().background(backgroundColor)) {
                CompositionLocalProvider(LocalContentColor provides contentColor) {
                    content(true)
                }
            }
            Box(Modifier.offset { IntOffset(swipeState.offset.value.roundToInt(), 0) }) {
                content(false)
            }
        }
    }
}
