package app.dismiss

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlin.math.abs

/**
 * State of a swipeable element: its offset, the anchors it settles on (offset -> value) and the
 * value it rests at. Drags move the offset; a fling, snapTo or animateTo settles it on an anchor,
 * and a new value is taken only when confirmStateChange accepts it.
 */
open class ScreenStore<T>(
    initialValue: T,
    val animationSpec: AnimationSpec<Float>,
    val confirmStateChange: (T) -> Boolean,
) {
    var currentValue: T by mutableStateOf(initialValue)
        private set

    var isAnimationRunning: Boolean by mutableStateOf(false)
        private set

    private val offsetState = mutableFloatStateOf(0f)
    private val overflowState = mutableFloatStateOf(0f)
    private val absoluteOffset = mutableFloatStateOf(0f)
    private val animationTarget = mutableStateOf<Float?>(null)

    /** Where the element is now, clamped to the outermost anchors. */
    @JvmField
    val offset: State<Float> = offsetState

    /** How far a drag went past the outermost anchors. */
    val overflow: State<Float> get() = overflowState

    val anchors = mutableStateOf(emptyMap<Float, T>())
    val resistanceConfig = mutableStateOf<ResistanceConfig?>(null)
    val thresholdFunction = mutableStateOf<(Float, Float) -> Float>({ _, _ -> 0f })
    val velocityThreshold = mutableFloatStateOf(0f)

    private var minBound = Float.NEGATIVE_INFINITY
    private var maxBound = Float.POSITIVE_INFINITY

    /** The anchors, once there are any. */
    val updates: Flow<Map<Float, T>> = snapshotFlow { anchors.value }.filter { it.isNotEmpty() }.take(1)

    val draggableState = DraggableState { delta ->
        val absolute = absoluteOffset.floatValue + delta
        val clamped = absolute.coerceIn(minBound, maxBound)
        val overflow = absolute - clamped
        val resistance = resistanceConfig.value?.let { resistanceDelta(it, overflow) } ?: 0f
        offsetState.floatValue = clamped + resistance
        overflowState.floatValue = overflow
        absoluteOffset.floatValue = absolute
    }

    fun getCurrentAnchors(): Map<Float, T> = anchors.value

    /** The value the element would settle on if released now. */
    val targetValue: T
        get() {
            val target = animationTarget.value ?: SwipeableKt.computeTarget(
                offset.value, getOffset(currentValue) ?: offset.value, anchors.value.keys,
                thresholdFunction.value, 0f, Float.POSITIVE_INFINITY)
            return anchors.value[target] ?: currentValue
        }

    private fun getOffset(value: T): Float? = SwipeableKt.findKeyByValue(value, anchors.value)

    suspend fun updateAnchors(oldAnchors: Map<Float, T>, newAnchors: Map<Float, T>) {
        if (oldAnchors.isEmpty()) {
            // First layout: jump to the anchor of the current value.
            minBound = newAnchors.keys.minOrNull()!!
            maxBound = newAnchors.keys.maxOrNull()!!
            val initialOffset = SwipeableKt.findKeyByValue(currentValue, newAnchors)
                ?: throw IllegalArgumentException("The initial value must have an associated anchor.")
            snapInternalToOffset(initialOffset)
        } else if (newAnchors != oldAnchors) {
            minBound = Float.NEGATIVE_INFINITY
            maxBound = Float.POSITIVE_INFINITY
            val animationTargetValue = animationTarget.value
            val targetOffset = if (animationTargetValue != null) {
                val target = oldAnchors.getValue(animationTargetValue)
                SwipeableKt.findKeyByValue(target, newAnchors)
                    ?: newAnchors.keys.minByOrNull { abs(it - animationTargetValue) }!!
            } else {
                SwipeableKt.findKeyByValue(currentValue, newAnchors)
                    ?: newAnchors.keys.minByOrNull { abs(it - offset.value) }!!
            }
            try {
                animateInternalToOffset(targetOffset, animationSpec)
            } finally {
                currentValue = newAnchors.getValue(targetOffset)
                minBound = newAnchors.keys.minOrNull()!!
                maxBound = newAnchors.keys.maxOrNull()!!
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun snapInternalToOffset(target: Float) {
        draggableState.drag(MutatePriority.Default,
            SnapToOffsetContinuation(target, this as ScreenStore<Any?>, null) as suspend DragScope.() -> Unit)
    }

    suspend fun animateInternalToOffset(target: Float, spec: AnimationSpec<Float>) {
        draggableState.drag {
            var prevValue = absoluteOffset.floatValue
            animationTarget.value = target
            isAnimationRunning = true
            try {
                Animatable(prevValue).animateTo(target, spec) {
                    dragBy(value - prevValue)
                    prevValue = value
                }
            } finally {
                animationTarget.value = null
                isAnimationRunning = false
            }
        }
    }

    suspend fun snapTo(targetValue: T) {
        updates.collect { anchors ->
            val targetOffset = SwipeableKt.findKeyByValue(targetValue, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            snapInternalToOffset(targetOffset)
            currentValue = targetValue
        }
    }

    suspend fun animateTo(targetValue: T, anim: AnimationSpec<Float> = animationSpec) {
        updates.collect(ScreenStateUpdate(targetValue, this, anim))
    }

    /** Settles on the anchor that the offset, the last value and the velocity point at. */
    suspend fun performFling(velocity: Float) {
        updates.collect { anchors ->
            val lastAnchor = getOffset(currentValue) ?: offset.value
            val targetOffset = SwipeableKt.computeTarget(offset.value, lastAnchor, anchors.keys,
                thresholdFunction.value, velocity, velocityThreshold.floatValue)
            val targetState = anchors[targetOffset]
            if (targetState != null && confirmStateChange(targetState)) {
                animateTo(targetState)
            } else {
                animateInternalToOffset(lastAnchor, animationSpec)
            }
        }
    }

    /** Moves the offset by delta (within the bounds, with resistance past them); returns what was used. */
    fun drag(delta: Float): Float {
        val potential = (absoluteOffset.floatValue + delta).coerceIn(minBound, maxBound)
        val consumed = potential - absoluteOffset.floatValue
        if (abs(consumed) > 0) {
            draggableState.dispatchRawDelta(consumed)
        }
        return consumed
    }

    internal fun setCurrent(value: T) {
        currentValue = value
    }

    private fun resistanceDelta(config: ResistanceConfig, overflow: Float): Float {
        val factor = if (overflow < 0) config.factorAtMin else config.factorAtMax
        if (factor == 0f) return 0f
        val progress = (overflow / config.basis).coerceIn(-1f, 1f)
        return config.basis / factor * kotlin.math.sin(progress * Math.PI.toFloat() / 2)
    }
}
