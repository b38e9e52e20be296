/*
 * Toggles zoom on double tap between maxScale and twice that value, recentering the image by
 * resetting the caller's offset state.
 */
package app.crop

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

data class PhotoCropDoubleTap(
    val scope: PointerInputScope,
    val scale: MutableState<Float>,
    val maxScale: MutableState<Float>,
    val offset: MutableState<Offset>
) {
    suspend operator fun invoke() {
        scope.detectTapGestures(
            onDoubleTap = { _ ->
                scale.value = if (scale.value <= maxScale.value) {
                    maxScale.value * 2
                } else {
                    maxScale.value
                }
                offset.value = Offset.Zero
            }
        )
    }
}
