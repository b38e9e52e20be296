/*
 * Pointer-input block that tracks a horizontal drag of the slider handle and reports its position
 * as a fraction of the track. The offset lives in a local variable, and onValueChange is read from
 * its State on every drag event, while onDragEnd is read once when detection starts.
 */
package app.captcha

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

//横向拖动滑块，并回调拖动进度
internal class PuzzleSliderDragCollector(
    private val onDragEnd: State<() -> Unit>,
    private val dragState: BoxWithConstraintsScope,
    private val onValueChange: State<(Float) -> Unit>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (PointerInputScope) -> Unit {

    override suspend fun invoke(scope: PointerInputScope) {
        // Reset at each drag start, so every drag is measured from the left end of the track, not
        // from where the last drag stopped.
        var offsetX = 0f
        // The usable range is the track width minus the handle width: with maxWidth 600 and a
        // handle of 100, the offset stays within 0 to 500, and an offset of 250 reports 0.5.
        scope.detectHorizontalDragGestures(
            onDragStart = {
                offsetX = 0f
            },
            onDragEnd = onDragEnd.value,
            onDragCancel = {},
            onHorizontalDrag = { _, dragAmount ->
                offsetX += dragAmount
                //拖动范围必须在轨道内
                offsetX =
                    offsetX.coerceIn(0f, dragState.constraints.maxWidth.toFloat() - scope.size.width)
                val progress =
                    offsetX / (dragState.constraints.maxWidth - scope.size.width)
                onValueChange.value(progress)
            }
        )

    }

}
