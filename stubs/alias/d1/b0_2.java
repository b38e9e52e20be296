// Alias of androidx.compose.ui.graphics.ColorFilter (minified name d1.b0_2).
package d1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.ColorFilter")
public class b0_2 extends androidx.compose.ui.graphics.ColorFilter {
    protected b0_2() {
        super(null);
        throw null;
    }
}
