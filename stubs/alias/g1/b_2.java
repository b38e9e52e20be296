// Alias of androidx.compose.ui.graphics.painter.Painter (minified name g1.b_2).
package g1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}
