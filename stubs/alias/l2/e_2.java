// Alias of androidx.compose.ui.unit.Dp (minified name l2.e_2), the boxed value class.
package l2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.unit.Dp")
public final class e_2 {
    @Adapter("adapters.ComposeVectors#boxDp")
    public e_2(float value) {
        throw null;
    }
}
