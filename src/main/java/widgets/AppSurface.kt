/*
 * Wraps its content in a Material 3 Surface, passing modifier, shape, border and both colours
 * straight through; the shape is a rectangle and there is no border unless the caller gives them.
 */
@file:JvmName("AppSurfaceKt")

package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A surface of the given colours around its content (the room's song rows). */
@Composable
@JvmName("AppSurface")
fun AppSurface(
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    border: BorderStroke? = null,
    color: Color,
    contentColor: Color
) {
    // Every argument is passed by name, so putting content first in this signature does not change
    // what Surface receives.
    Surface(modifier = modifier, shape = shape, color = color, contentColor = contentColor, border = border, content = content)
}
