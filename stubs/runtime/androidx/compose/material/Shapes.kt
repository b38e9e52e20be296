// Stand-in for Compose Material (M2)'s theme shapes (androidx.compose.material:material, which no registry serves here at
// Compose 1.7): M2's default small shape, as the app's placeholder reads it where no M2 MaterialTheme is set.
package androidx.compose.material

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp

class Shapes(val small: CornerBasedShape = RoundedCornerShape(4.dp))

val LocalShapes = staticCompositionLocalOf { Shapes() }
