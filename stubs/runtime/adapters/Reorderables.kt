// Adapters for the reorderable grid's pieces that the album's Java names in another form: the suspend blocks it
// constructs for pointerInput and LaunchedEffect, and the drag-cancel animation's default constructor.
@file:JvmName("Reorderables")

package adapters

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import org.burnoutcrew.reorderable.ReorderableLazyGridState
import org.burnoutcrew.reorderable.SpringDragCancelledAnimation
import org.burnoutcrew.reorderable.detectReorder
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.reorderable
import kotlin.coroutines.Continuation

/** SpringDragCancelledAnimation() (the mask leaves the stiffness at its default). */
@Suppress("UNUSED_PARAMETER")
fun springDragCancelled(mask: Int) = SpringDragCancelledAnimation()

/** The grid's pointer input block (Modifier.reorderable). */
@Suppress("UNUSED_PARAMETER")
fun grid(continuation: Continuation<*>?, state: ReorderableLazyGridState): suspend PointerInputScope.() -> Unit =
    { reorderable(state) }

/** A cell's pointer input block that starts a drag after a long press. */
@Suppress("UNUSED_PARAMETER")
fun longPress(continuation: Continuation<*>?, state: ReorderableLazyGridState): suspend PointerInputScope.() -> Unit =
    { detectReorderAfterLongPress(state) }

/** A cell's pointer input block that starts a drag on a touch. */
@Suppress("UNUSED_PARAMETER")
fun touch(continuation: Continuation<*>?, state: ReorderableLazyGridState): suspend PointerInputScope.() -> Unit =
    { detectReorder(state) }

/** The effect that keeps a dragged cell over its target while the grid lays out again. */
@Suppress("UNUSED_PARAMETER")
fun follow(state: ReorderableLazyGridState, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { state.followLayout() }

/** The effect that scrolls the grid while a cell is dragged to its edge. */
@Suppress("UNUSED_PARAMETER")
fun autoScroll(state: ReorderableLazyGridState, grid: LazyGridState, continuation: Continuation<*>?):
    suspend CoroutineScope.() -> Unit = { state.scrollWhileDragging(grid) }
