// Adapters for Compose layout functions with mangled names (value-class parameters) that the minified code calls with arguments left out.
@file:JvmName("ComposeLayoutValues")

package adapters

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** background(color) with the default rectangle shape. */
@JvmName("background")
fun background(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

/** shadow$default: mask bit 2 = default shape, 4 = default clip (elevation > 0); the colours are the defaults. */
@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: Float, shape: Shape?, clip: Boolean, mask: Int): Modifier {
    val resolved = if (mask and 2 != 0 || shape == null) RectangleShape else shape
    val clipped = if (mask and 4 != 0) elevation > 0f else clip
    return modifier.shadow(elevation.dp, resolved, clipped)
}

/** WindowInsetsSides.Horizontal as its int value. */
@JvmName("sidesHorizontal")
fun sidesHorizontal(): Int {
    val sides: Any = WindowInsetsSides.Horizontal
    return sides.javaClass.getMethod("unbox-impl").invoke(sides) as Int
}
