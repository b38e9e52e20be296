/*
 * Keeps a vertical offset between a lower bound and zero and moves it from nested scroll and fling
 * events. The connection sends upward drags to drag before the child scrolls, and downward
 * leftovers after it. drag snaps the Animatable in the given scope, and flings run an exponential
 * decay. offsetState holds initialVelocity until setMinOffset sets the real bound.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NestedScrollViewState(private val scope: CoroutineScope, @JvmField val maxOffset: Float, anchoredValue: Float, initialVelocity: Float) {

    private val offsetState = mutableStateOf(initialVelocity)

    private val animatable = Animatable(
        initialValue = anchoredValue
    )

    private var lastDelta = 0f

    @JvmField
    val nestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = if (available.y < 0f && source == NestedScrollSource.Drag) {
            Offset(0f, drag(available.y))
        } else Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = if (available.y > 0f && source == NestedScrollSource.Drag) {
            Offset(0f, drag(available.y))
        } else Offset.Zero

        override suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, fling(available.y))

        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0f, fling(available.y))
    }

    /**
     * Consumes y only while the offset can move that way. With bounds -200..0 and a value of -50,
     * y=-30 snaps to -80 and returns -30. At -200 it returns 0, so the child scrolls instead.
     */
    private fun drag(y: Float): Float = if (y < 0f && animatable.value > offsetState.value || y > 0f && animatable.value < 0f) {
        lastDelta = y
        scope.launch { animatable.snapTo((animatable.value + y).coerceIn(offsetState.value, 0f)) }
        y
    } else 0f

    /**
     * The sign comes from the last drag, not the velocity; lastDelta is cleared so a later fling
     * starts fresh. Decay runs only while the offset is above the lower bound. If it ends at 0,
     * the full velocity is reported; otherwise the velocity it ended with.
     */
    internal suspend fun fling(velocity: Float): Float = if (velocity == 0f || velocity > 0f && animatable.value == 0f) velocity else {
        val signedVelocity = Math.copySign(velocity, lastDelta)
        lastDelta = 0f
        if (animatable.value > offsetState.value && animatable.value <= 0f) {
            val result = animatable.animateDecay(
                initialVelocity = signedVelocity,
                animationSpec = exponentialDecay(),
            )
            if (animatable.value == 0f) velocity else result.endState.velocity
        } else 0f
    }

    fun setMinOffset(value: Float) {
        // Lower bound is value minus maxOffset, capped at 0: a value of 300 with maxOffset 500
        // gives -200, while 600 gives 0.
        val offset = (value - maxOffset).coerceAtMost(0f)
        if (offset != offsetState.value || animatable.lowerBound != offset) {
            offsetState.value = offset
            animatable.updateBounds(offset, 0f)
        }
    }

    /** How much taller than its constraints the body is laid out: the part of the header that scrolls on past its height. */
    @JvmField
    val contentExtraSize = maxOffset

    /** The current offset, between offsetState and 0. */
    val offset: Float get() = animatable.value

    fun animatable(): Float = animatable.value

    fun offsetState(): Float = offsetState.value

    /** A scroll of the panel itself (not a nested one) moves the offset as a drag does. */
    fun consumeScrollDelta(delta: Float): Float = drag(delta)
}
