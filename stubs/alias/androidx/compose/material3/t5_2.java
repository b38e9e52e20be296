// Alias of androidx.compose.material3.SliderPositions (minified name t5_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.SliderPositions")
public final class t5_2 {
    private t5_2() {
    }

    /** The fractions (0..1) of the track where the steps' ticks stand. */
    @Real("getTickFractions")
    public float[] b() {
        throw null;
    }
}
