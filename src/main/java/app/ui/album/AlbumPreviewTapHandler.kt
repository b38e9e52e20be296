package app.ui.album

import app.frameclock.v1_2
import n1.i0_2
import androidx.compose.foundation.gestures.detectTapGestures

/**
 * The toggles built here write to the same zoom and visible holders passed in.
 */
class AlbumPreviewTapHandler(
    private val zoom: v1_2<Float>,
    private val visible: v1_2<Boolean>,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(scope: i0_2) {
        // Tap gestures toggle the zoom level and the visibility flag.
        scope.detectTapGestures(onDoubleTap = ZoomToggle(zoom), onTap = VisibilityToggle(visible))
    }
}
