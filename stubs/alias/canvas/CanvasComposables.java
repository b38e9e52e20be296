// Alias of androidx.compose.foundation.CanvasKt (invented name canvas.CanvasComposables).
package canvas;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.CanvasKt")
public final class CanvasComposables {
    private CanvasComposables() {
    }

    @Real("Canvas")
    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws a NullPointerException, while Canvas calls onDraw to draw.
        throw null;
    }
}
