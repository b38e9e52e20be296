// Alias of androidx.compose.foundation.CanvasKt (invented name s.CanvasKt).
package s;

import link.Alias;

@Alias("androidx.compose.foundation.CanvasKt")
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws here instead of drawing onDraw.
        throw null;
    }
}
