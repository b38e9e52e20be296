// Alias of androidx.compose.ui.unit.IntSizeKt (minified name l2.k_2).
package l2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.unit.IntSizeKt")
public final class k_2 {
    private k_2() {
    }

    /** IntSize(width, height), packed. */
    @Real("IntSize")
    public static long a(int width, int height) {
        throw null;
    }
}
