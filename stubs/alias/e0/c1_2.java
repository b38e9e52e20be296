// Alias of androidx.compose.foundation.text.KeyboardOptions (minified name e0.c1_2).
package e0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardOptions")
public final class c1_2 {
    /** KeyboardOptions(keyboardType, imeAction) with its defaults mask (bit 2 keyboardType, bit 3 imeAction). */
    @Adapter("adapters.ComposeGeometry#keyboardOptions")
    public c1_2(int keyboardType, int imeAction, int mask) {
        throw null;
    }
}
