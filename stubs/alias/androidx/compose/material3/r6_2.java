// Alias of androidx.compose.material3.SurfaceKt (minified name androidx.compose.material3.r6_2).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.SurfaceKt")
public final class r6_2 {
    private r6_2() {
    }

    @Real("Surface-T9BRK9s")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, androidx.compose.foundation.BorderStroke border, kotlin.jvm.functions.Function2<?, ?, ?> content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }

    // G1: LocalAbsoluteTonalElevation (the clickable card adds its tonal elevation to it).
    @Real("getLocalAbsoluteTonalElevation()")
    public static n0.k2_2 a_5 = null;
}
