// Stand-in for material-icons-extended's Icons.Outlined.Cancel (not served): a placeholder, one solid disc.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * Draws a solid black disc only, unlike material-icons-extended's Outlined.Cancel, which shows a
 * ring around a cross.
 */
private val cancel: ImageVector by lazy {
    ImageVector.Builder("Outlined.Cancel", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
        moveTo(12f, 2f)
        arcTo(10f, 10f, 0f, true, true, 12f, 22f)
        arcTo(10f, 10f, 0f, true, true, 12f, 2f)
        close()
    }.build()
}

val Icons.Outlined.Cancel: ImageVector
    get() = cancel
