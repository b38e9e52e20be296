// Alias of androidx.compose.material.Shapes (M2, minified name h0.k_2).
package h0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material.Shapes")
public final class k_2 {
    /** small, read as a field. */
    @Real("getSmall()")
    public final d1.u1_2 a = null;

    private k_2() {
    }
}
