// Alias of androidx.compose.material.ColorsKt (M2, minified name h0.b_2).
package h0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material.ColorsKt")
public final class b_2 {
    @Real("getLocalColors()")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<a_2> a_5 = null;

    private b_2() {
    }

    /** contentColorFor(backgroundColor), called without the changed mask. */
    @Adapter("adapters.Placeholder#materialContentColorFor")
    public static long a(long backgroundColor, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
