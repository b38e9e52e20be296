// Alias of kotlin.jvm.functions.Function1 (invented name BlurGraphicsLayerBlock: the graphics layer block of Modifier.blur).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public class BlurGraphicsLayerBlock implements kotlin.jvm.functions.Function1<GraphicsLayerScope, Unit> {
    /** The block Modifier.blur(radiusX, radiusY, edgeTreatment) applies (the library's own class is not public). */
    @Adapter("adapters.ComposeValues#blurLayerBlock")
    public BlurGraphicsLayerBlock(float radiusX, float radiusY, int tileMode, Shape shape, boolean clip) {
        throw null;
    }

    @Override
    public Unit invoke(GraphicsLayerScope scope) {
        throw null;
    }
}
