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

    // G4: lerp(start, stop, fraction) with the fraction first.
    @link.Adapter("adapters.LiveFontScale#lerpOffset")
    public static long d(float fraction, long start, long stop) {
        throw null;
    }
}
