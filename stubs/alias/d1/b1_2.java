// Alias of androidx.compose.ui.graphics.LinearGradient (minified name d1.b1_2), the brush of a linear gradient.
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.LinearGradient")
public final class b1_2 extends u_2 {
    /** LinearGradient(colors, stops, start, end, tileMode), offsets packed. */
    @Adapter("adapters.ComposeGeometry#linearGradient")
    public b1_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        throw null;
    }
}
