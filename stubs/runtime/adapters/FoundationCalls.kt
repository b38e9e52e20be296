// Adapters for foundation calls the minified code makes in another form: border with the default shape, BorderStroke
// from a brush.
@file:JvmName("FoundationCalls")

package adapters

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

/** border(width, color) with the default rectangle shape; the color as its packed value. */
fun border(modifier: Modifier, width: Float, color: Long): Modifier =
    modifier.border(Dp(width), Color(color.toULong()), RectangleShape)

/** BorderStroke(width, brush). */
fun borderStroke(width: Float, brush: Brush): Any = BorderStroke(Dp(width), brush)
