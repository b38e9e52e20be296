// Stand-in for Compose Material (M2)'s theme colours (androidx.compose.material:material, which no registry serves here at
// Compose 1.7): the colours M2's lightColors() gives where no M2 MaterialTheme is set, as the app's placeholder reads them.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

class Colors(val surface: Color, val onSurface: Color)

val LocalColors = staticCompositionLocalOf { Colors(surface = Color.White, onSurface = Color.Black) }

/** The content colour over [backgroundColor]: onSurface over surface, else M2's default content colour (black). */
@Composable
fun contentColorFor(backgroundColor: Color): Color =
    LocalColors.current.let { if (backgroundColor == it.surface) it.onSurface else Color.Black }
