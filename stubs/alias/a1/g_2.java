// Alias of androidx.compose.ui.draw.CacheDrawScope (minified name a1.g_2).
package a1;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.draw.CacheDrawScope")
public abstract class g_2 implements androidx.compose.ui.unit.Density {
    private g_2() {
    }

    /** The cached draw result (internal drawResult). */
    @Real(value = "getDrawResult$ui_release()", set = "setDrawResult$ui_release")
    public k_2 b;

    /** size, packed. */
    @Real("getSize-NH-jbRc")
    public final long b() {
        throw null;
    }
}
