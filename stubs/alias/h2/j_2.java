// Alias of kotlin.math.MathKt (minified name h2.j_2).
package h2;

import link.Alias;
import link.Real;

@Alias("kotlin.math.MathKt")
public final class j_2 {
    private j_2() {
    }

    @Real("roundToInt")
    public static int i(float value) {
        throw null;
    }
}
