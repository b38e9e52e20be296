// Alias of androidx.compose.foundation.layout.WindowInsets (minified name w.w1_2).
package w;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.WindowInsets")
public interface w1_2 extends v2_2 {

    @Real("getBottom")
    int d(androidx.compose.ui.unit.Density density);
}
