// Alias of androidx.compose.ui.draw.DrawModifierKt (minified name a_2 in package androidx.compose.ui.draw).
package androidx.compose.ui.draw;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.draw.DrawModifierKt")
public final class a_2 {
    private a_2() {
    }

    @Real("drawWithCache")
    public static androidx.compose.ui.e_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        // Throws a NullPointerException instead of returning a chained modifier.
        throw null;
    }

    // G5: drawWithContent(onDraw).
    @Real("drawWithContent")
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        throw null;
    }
}
