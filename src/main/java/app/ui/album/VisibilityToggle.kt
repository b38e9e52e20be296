/*
 * Flips the visibility flag on each tap; the tap position is not used.
 */
package app.ui.album

import androidx.compose.ui.geometry.Offset as c_2
import app.frameclock.v1_2

class VisibilityToggle(
    private val visible: v1_2<Boolean>,
) : (c_2) -> Unit {
    override fun invoke(o: c_2) {
        visible.value = !visible.value
    }
}
