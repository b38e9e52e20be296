// Alias of androidx.compose.ui.graphics.painter.Painter (invented name g1.Painter).
package g1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
    protected Painter() {
    }
}
