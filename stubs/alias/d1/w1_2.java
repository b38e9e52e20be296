// Alias of androidx.compose.ui.graphics.SolidColor (minified name d1.w1_2).
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.SolidColor")
public final class w1_2 extends u_2 {
    @Adapter("adapters.ComposeVectors#solidColor")
    public w1_2(long value) {
        throw null;
    }
}
