package app.dismiss

import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

/**
 * Collects the anchors of a ScreenStore and animates it to the anchor of target; when the
 * animation ends or is interrupted, the value becomes the anchor the offset rests on, if any.
 */
class ScreenStateUpdate<T>(
    private val target: T,
    private val state: ScreenStore<T>,
    private val spec: AnimationSpec<Float>,
) : FlowCollector<Map<Float, T>> {
    override suspend fun emit(value: Map<Float, T>) {
        try {
            val targetOffset = SwipeableKt.findKeyByValue(target, value)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            state.animateInternalToOffset(targetOffset, spec)
        } finally {
            val endOffset = state.offset.value
            state.setCurrent(value.entries.firstOrNull { abs(it.key - endOffset) < 0.5f }?.value ?: state.currentValue)
        }
    }
}
