// Alias of kotlin.ranges.RangesKt (invented name ranges.Ranges).
package ranges;

import link.Alias;

@Alias("kotlin.ranges.RangesKt")
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        throw null;
    }
}
