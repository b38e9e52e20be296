// Alias of androidx.compose.ui.unit.IntOffset (minified name l2.h_2), the boxed value an offset block returns.
package l2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.unit.IntOffset")
public final class h_2 {
    /** The boxed IntOffset of a packed offset (x in the high 32 bits, y in the low). */
    @Adapter("adapters.PagerIndicators#boxedIntOffset")
    public h_2(long packed) {
        throw null;
    }
}
