/*
 * Routes nested scroll and fling deltas from a child scrollable into the swipeable state held by
 * host. While the offset lies strictly between two anchors, pre-scroll and pre-fling take the
 * whole delta, so the state settles before the child moves. Otherwise the child goes first, and
 * leftover drag deltas and fling velocity reach the state afterwards. The y component is negated
 * before each drag or performFling call.
 */
package app.live.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.dismiss.SwipeableKt
import app.ui.StateHolder
import kotlin.math.sign

class LiveNestedScrollConnection(
    private val host: StateHolder
) : NestedScrollConnection {
    override fun onPreScroll(
        available: Offset,
        source: NestedScrollSource
    ): Offset = available.takeIf { isBetweenAnchors() }?.let {
        // Returning available reports the whole delta as consumed, so the child receives none of
        // it while the offset is mid-way.
        host.state.drag(-available.y)
        available
    } ?: Offset.Zero

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset = source.takeIf { it == NestedScrollSource.Drag }
        ?.let {
            host.state.drag(-available.y)
            available
        } ?: Offset.Zero

    override suspend fun onPreFling(
        available: Velocity
    ): Velocity = available.takeIf { isBetweenAnchors() }?.let {
        host.state.performFling(-it.y)
        it
    } ?: Velocity.Zero

    override suspend fun onPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity = available.let {
        // Runs whether or not the offset is between anchors, and reports all remaining velocity as
        // consumed.
        host.state.performFling(-it.y)
        it
    }

    /**
     * Determines whether the offset the movable composable points to
     * lies strictly between two anchors
     */
    fun isBetweenAnchors(): Boolean {
        val state = host.state
        val offset = state.offset
        val closestAnchors = SwipeableKt.findNearestAnchors(offset.value, state.anchors.value.keys)
        // With zero or one nearby anchor the progress is 1f, which makes the result false.
        val scaleProgress = when (closestAnchors.size) {
            0 -> {
                state.currentValue
                state.currentValue
                1f
            }
            1 -> {
                state.anchors.value.getValue(closestAnchors.first())
                state.anchors.value.getValue(closestAnchors.first())
                1f
            }
            else -> {
                val prev = SwipeableKt.findKeyByValue(state.currentValue, state.anchors.value)
                // The direction away from the anchor matching currentValue picks which nearest
                // anchor is the start; with no match, signum is 0 and the reversed order is used.
                val signum = prev?.let { (offset.value - it).sign } ?: 0f
                val areaProgress = if (signum > 0) {
                    closestAnchors[0] to closestAnchors[1]
                } else {
                    closestAnchors[1] to closestAnchors[0]
                }

                // Current anchors bounds we're in between; both must be known anchors
                val from = areaProgress.first
                // With from 0, to 100 and offset 40, progress is 0.4, so the result is true; an
                // offset on either anchor gives 0 or 1, so false.
                val to = areaProgress.second
                state.anchors.value.getValue(from)
                state.anchors.value.getValue(to)
                (offset.value - from) / (to - from)
            }
        }

        // True if we're strictly in between two anchors
        return 0f < scaleProgress && scaleProgress < 1f
    }
}
