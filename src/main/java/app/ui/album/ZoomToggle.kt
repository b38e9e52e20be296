/*
 * Double tap turns any zoom at or below 1 into 2 and anything above into 1, so 1.5 returns to 1.
 */
package app.ui.album

import androidx.compose.ui.geometry.Offset as c_2
import app.frameclock.v1_2

class ZoomToggle(
    private val zoom: v1_2<Float>,
) : (c_2) -> Unit {
    override fun invoke(o: c_2) {
        zoom.value = if (zoom.value <= 1f) 2f else 1f
    }
}
