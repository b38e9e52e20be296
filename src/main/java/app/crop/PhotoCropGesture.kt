/*
 * Applies pinch-zoom and drag to the caller's scale and offset state. Zoom is clamped between
 * maxScale and five times it, and panning stops at half of how far the scaled image overflows the
 * container.
 */
package app.crop

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

data class PhotoCropGesture(
    val scope: PointerInputScope,
    val constraintsScope: BoxWithConstraintsScope,
    val scale: MutableState<Float>,
    val maxScale: MutableState<Float>,
    val offset: MutableState<Offset>
) {
    suspend operator fun invoke() {
        scope.detectTransformGestures(
            panZoomLock = false,
        ) { _, pan, zoom, _ ->
            scale.value = (scale.value * zoom)
                .coerceIn(maxScale.value, maxScale.value * 5f)

            // Pan is multiplied by the new, already-clamped scale, so the same drag moves the
            // image farther when zoomed in.
            val panValue = pan * scale.value
            // both limits are measured against the container's max width
            val maxX = (scale.value * scope.size.width - constraintsScope.constraints.maxWidth)
                .times(0.5f)
            val maxY = (scale.value * scope.size.height - constraintsScope.constraints.maxWidth)
                .times(0.5f)
            // Example: scale 2, width 500 and container width 500 give maxX 250, so x stays within
            // -250..250.
            offset.value = Offset(
                (panValue.x + offset.value.x).coerceIn(-maxX, maxX),
                (panValue.y + offset.value.y).coerceIn(-maxY, maxY)
            )
        }
    }
}
