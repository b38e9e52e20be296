// Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (minified name a_2 in package androidx.compose.ui.graphics).
package androidx.compose.ui.graphics;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    @Real("graphicsLayer")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        throw null;
    }
}
