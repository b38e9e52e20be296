/*
 * Feeds nested scroll events from a scrollable child into a swipe-to-dismiss store. While the
 * dismiss state is SwipingToDismiss, drag deltas go to the store's drag before the child scrolls.
 * Flings go to performFling in that state or in SwipeToDismissInProgress. Whatever velocity the
 * child leaves after its own fling is always passed on.
 */
package app.dismiss

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class EdgeNestedScrollConnection(
    private val dismissState: State<SwipeDismissState>,
    private val swipeableState: ScreenStore<SwipeValue>
): NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val yDelta = available.y

        return if (
            dismissState.value == SwipeDismissState.SwipingToDismiss
            && source == NestedScrollSource.Drag
        ) {
            // Returning all of available leaves nothing of this delta for the child to scroll.
            swipeableState.drag(yDelta)
            available
        } else {
            // Non-drag sources, such as fling-driven scrolling, fall through here untouched.
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val yDelta = available.y

        return if (
            dismissState.value == SwipeDismissState.SwipingToDismiss
            || dismissState.value == SwipeDismissState.SwipeToDismissInProgress
        ) {
            swipeableState.performFling(yDelta)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // This runs whatever the dismiss state, and it claims all leftover velocity.
        swipeableState.performFling(available.y)
        return available
    }
}
