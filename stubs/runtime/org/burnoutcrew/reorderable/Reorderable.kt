// Stand-in for org.burnoutcrew.composereorderable:reorderable (the Maven registry serves it only as a metadata jar
// with no classes): drag-to-reorder for a lazy grid, with the members the album's photo grid calls. Written from
// its callers: a long press (or, in edit mode, a touch) on a cell starts a drag, the grid follows the pointer,
// hands each move over another cell to onMove, scrolls near its edges, and springs the cell back on release.
package org.burnoutcrew.reorderable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.zIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** A cell's place in the list: its index and its key. */
data class ItemPosition(val index: Int, val key: Any?)

/** Brings a released cell back to its slot. */
class SpringDragCancelledAnimation(private val stiffness: Float = Spring.StiffnessMediumLow) {
    internal suspend fun settle(state: ReorderableLazyGridState, from: Offset) {
        val offset = Animatable(from, Offset.VectorConverter)
        offset.animateTo(Offset.Zero, spring(stiffness = stiffness)) { state.settleOffset = value }
    }
}

/** The drag state of one grid: the dragged cell, how far it has moved, and the pending edge scrolls. */
class ReorderableLazyGridState(
    val gridState: LazyGridState,
    private val scope: CoroutineScope,
    private val maxScrollPerFrame: Float,
    private val onMove: (ItemPosition, ItemPosition) -> Unit,
    private val canDragOver: ((ItemPosition, ItemPosition) -> Boolean)? = null,
    private val onDragEnd: ((Int, Int) -> Unit)? = null,
    private val dragCancelledAnimation: SpringDragCancelledAnimation = SpringDragCancelledAnimation(),
) {
    internal val starts = Channel<PointerId>(Channel.CONFLATED)
    internal val scrolls = Channel<Float>(Channel.CONFLATED)

    var draggingKey by mutableStateOf<Any?>(null)
        private set
    private var draggingIndex = -1
    private var startIndex = -1
    private var startOffset = Offset.Zero
    private var dragged by mutableStateOf(Offset.Zero)
    internal var settleKey by mutableStateOf<Any?>(null)
    internal var settleOffset by mutableStateOf(Offset.Zero)

    private fun LazyGridItemInfo.topLeft() = Offset(offset.x.toFloat(), offset.y.toFloat())

    private fun info(key: Any?) = gridState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == key }

    /** Starts a drag of the cell under [position] (grid coordinates); false when no cell is there. */
    internal fun start(position: Offset): Boolean {
        val cell = gridState.layoutInfo.visibleItemsInfo.firstOrNull {
            position.x >= it.offset.x && position.x < it.offset.x + it.size.width &&
                position.y >= it.offset.y && position.y < it.offset.y + it.size.height
        } ?: return false
        draggingKey = cell.key
        draggingIndex = cell.index
        startIndex = cell.index
        startOffset = cell.topLeft()
        dragged = Offset.Zero
        return true
    }

    /** Moves the dragged cell by [delta]; a cell whose bounds hold the dragged cell's centre takes its place. */
    internal fun drag(delta: Offset) {
        val cell = info(draggingKey) ?: return
        dragged += delta
        val topLeft = startOffset + dragged
        val centre = topLeft + Offset(cell.size.width / 2f, cell.size.height / 2f)
        val target = gridState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.key != draggingKey && centre.x >= it.offset.x && centre.x < it.offset.x + it.size.width &&
                centre.y >= it.offset.y && centre.y < it.offset.y + it.size.height
        }
        if (target != null) {
            val from = ItemPosition(draggingIndex, draggingKey)
            val to = ItemPosition(target.index, target.key)
            if (canDragOver?.invoke(to, from) != false) {
                onMove(from, to)
                draggingIndex = target.index
            }
        }
        val info = gridState.layoutInfo
        val end = (info.viewportEndOffset - info.afterContentPadding).toFloat()
        val overEnd = topLeft.y + cell.size.height - end
        val overStart = topLeft.y - info.viewportStartOffset
        val scroll = when {
            overEnd > 0 -> overEnd.coerceAtMost(maxScrollPerFrame)
            overStart < 0 -> overStart.coerceAtLeast(-maxScrollPerFrame)
            else -> 0f
        }
        if (scroll != 0f) scrolls.trySend(scroll)
    }

    /** Ends the drag: hands the first and last index to onDragEnd and springs the cell into its slot. */
    internal fun stop() {
        val key = draggingKey ?: return
        val from = offsetOf(key)
        if (startIndex != draggingIndex) onDragEnd?.invoke(startIndex, draggingIndex)
        draggingKey = null
        dragged = Offset.Zero
        settleKey = key
        settleOffset = from
        scope.launch {
            dragCancelledAnimation.settle(this@ReorderableLazyGridState, from)
            if (settleKey == key) settleKey = null
        }
    }

    /** How far the dragged cell is drawn from the slot it is laid out in. */
    internal fun offsetOf(key: Any?): Offset {
        if (key == settleKey && key != draggingKey) return settleOffset
        val cell = info(key) ?: return Offset.Zero
        return startOffset + dragged - cell.topLeft()
    }

    /** Keeps the dragged cell over its target while the grid scrolls or lays out again. */
    internal suspend fun followLayout() {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo }.collect { if (draggingKey != null) drag(Offset.Zero) }
    }

    /** Scrolls the grid by each pending edge scroll. */
    internal suspend fun scrollWhileDragging(grid: LazyGridState) {
        for (amount in scrolls) if (draggingKey != null) grid.scrollBy(amount)
    }
}

/** The grid's pointer handling: once a cell's detector has started a drag for a pointer, the drag follows it. */
internal suspend fun PointerInputScope.reorderable(state: ReorderableLazyGridState) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var dragging = false
        while (true) {
            if (!dragging && state.starts.tryReceive().getOrNull() == down.id) {
                dragging = state.start(currentEvent.changes.firstOrNull { it.id == down.id }?.position ?: down.position)
            }
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
            if (!dragging && state.starts.tryReceive().getOrNull() == down.id) dragging = state.start(change.position)
            if (!change.pressed) break
            if (dragging) {
                state.drag(change.positionChange())
                change.consume()
            }
        }
        if (dragging) state.stop()
    }
}

/** A cell's detector: a long press on it starts a drag. */
internal suspend fun PointerInputScope.detectReorderAfterLongPress(state: ReorderableLazyGridState) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        if (awaitLongPressOrCancellation(down.id) != null) state.starts.trySend(down.id)
    }
}

/** A cell's detector: a touch on it starts a drag at once. */
internal suspend fun PointerInputScope.detectReorder(state: ReorderableLazyGridState) {
    awaitEachGesture { state.starts.trySend(awaitFirstDown(requireUnconsumed = false).id) }
}

/** One grid cell: drawn over the others and offset with the pointer while it is dragged. */
@Composable
fun LazyGridItemScope.ReorderableItem(
    state: ReorderableLazyGridState,
    key: Any?,
    modifier: Modifier = Modifier,
    index: Int? = null,
    content: @Composable BoxScope.(isDragging: Boolean) -> Unit,
) {
    val dragging = key == state.draggingKey
    val moved = dragging || key == state.settleKey
    val itemModifier = if (moved) {
        Modifier.zIndex(1f).graphicsLayer {
            val offset = state.offsetOf(key)
            translationX = offset.x
            translationY = offset.y
        }
    } else Modifier
    Box(modifier.then(itemModifier)) { content(dragging) }
}
