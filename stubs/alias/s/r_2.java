// Alias of androidx.compose.foundation.CanvasKt (minified name s.r_2).
package s;

import kotlin.jvm.functions.Function1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.CanvasKt")
public final class r_2 {
    private r_2() {
    }

    /** Canvas(modifier, onDraw) with $changed. */
    @Real("Canvas")
    public static void a(androidx.compose.ui.Modifier modifier, Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
