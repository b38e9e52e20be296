// Alias of androidx.compose.ui.geometry.OffsetKt (minified name c1.d_2).
package c1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.geometry.OffsetKt")
public final class d_2 {
    private d_2() {
    }

    /** Offset(x, y), packed. */
    @Real("Offset")
    public static long a(float x, float y) {
        throw null;
    }
}
