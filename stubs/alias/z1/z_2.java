// Alias of androidx.compose.ui.text.TextLayoutResult (minified name z1.z_2).
package z1;

import link.Alias;

@Alias("androidx.compose.ui.text.TextLayoutResult")
public final class z_2 {
    private z_2() {
    }
}
