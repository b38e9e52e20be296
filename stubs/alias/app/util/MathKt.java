// Alias of kotlin.ranges.RangesKt (invented name app.util.MathKt), as the chat's voice bubble clamps its width.
package app.util;

import link.Alias;
import link.Real;

@Alias("kotlin.ranges.RangesKt")
public final class MathKt {
    private MathKt() {
    }

    /** coerceIn(value, minimumValue, maximumValue) for floats. */
    @Real("coerceIn(FFF)F")
    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        throw null;
    }
}
