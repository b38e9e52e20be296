// Alias of kotlin.math.MathKt (invented name math.MathKt).
package math;

import link.Alias;

@Alias("kotlin.math.MathKt")
public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        throw null;
    }
}
