package app.ui.album

import app.frameclock.v1_2
import n1.i0_2
import t.l1_2

/**
 * The toggles built here write to the same zoom and visible holders passed in.
 */
class AlbumPreviewTapHandler(
    private val zoom: v1_2<Float>,
    private val visible: v1_2<Boolean>,
) : suspend (i0_2) -> Unit {
    override suspend fun invoke(scope: i0_2) {
        // Tap gestures toggle the zoom level and the visibility flag.
        l1_2.d(scope, ZoomToggle(zoom), null, VisibilityToggle(visible))
    }
}
