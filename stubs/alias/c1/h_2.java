// Alias of androidx.compose.ui.geometry.SizeKt (minified name c1.h_2).
package c1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.geometry.SizeKt")
public final class h_2 {
    private h_2() {
    }

    /** Size(width, height), packed. */
    @Real("Size")
    public static long a(float width, float height) {
        throw null;
    }
}
