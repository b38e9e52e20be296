// Alias of androidx.compose.ui.graphics.painter.Painter (invented name painting.Painter).
package painting;

import link.Alias;

@Alias("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends g1.b_2 {
}
