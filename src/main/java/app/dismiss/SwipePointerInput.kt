package app.dismiss

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation

/**
 * The pointer input of swipeDismissModifier: tells the nested scroll connection what a touch is
 * for. A touch that starts within threshold dp of the start edge and then moves swipes to
 * dismiss; any other touch that moves pages. Released while swiping to dismiss, the dismissal is
 * in progress (the fling settles it) until the next touch.
 */
class SwipePointerInput(
    private val state: MutableState<SwipeDismissState>,
    private val threshold: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    private val body: suspend PointerInputScope.() -> Unit = {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
            state.value = if (down.position.x <= threshold.dp.toPx()) {
                SwipeDismissState.EdgeClickedWaitingForDirection
            } else {
                SwipeDismissState.WaitingForTouch
            }
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                val change = event.changes.firstOrNull { it.id == down.id } ?: break
                if (!change.pressed) {
                    if (state.value == SwipeDismissState.SwipingToDismiss) {
                        state.value = SwipeDismissState.SwipeToDismissInProgress
                    }
                    break
                }
                if (change.positionChange() != androidx.compose.ui.geometry.Offset.Zero) {
                    when (state.value) {
                        SwipeDismissState.EdgeClickedWaitingForDirection -> state.value = SwipeDismissState.SwipingToDismiss
                        SwipeDismissState.WaitingForTouch -> state.value = SwipeDismissState.SwipingToPage
                        else -> Unit
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        (body as (PointerInputScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
