// Alias of androidx.compose.foundation.layout.WindowInsets (minified name w.v2_2; w.w1_2 names it too and extends this).
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.WindowInsets")
public interface v2_2 extends androidx.compose.foundation.layout.WindowInsets {

    // G7: getTop(density), the Me page's top bar's scroll range (the status bars' height).
    @link.Real("getTop")
    int c(androidx.compose.ui.unit.Density density);
}
