// Alias of androidx.compose.ui.graphics.drawscope.DrawContext (invented name f1.DrawContext; the minified code names no type).
package f1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.drawscope.DrawContext")
public interface DrawContext extends androidx.compose.ui.graphics.drawscope.DrawContext {
    @Real("getCanvas")
    d1.Canvas c();
}
