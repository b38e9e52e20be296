// Alias of androidx.compose.material.ShapesKt (M2, minified name h0.l_2).
package h0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material.ShapesKt")
public final class l_2 {
    @Real("getLocalShapes()")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<k_2> a_5 = null;

    private l_2() {
    }
}
