// Alias of androidx.compose.ui.graphics.SolidColor (invented name d1.SolidColor).
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor {
    @Adapter("adapters.ComposeVectors#solidColor")
    public SolidColor(long value) {
        // Throws instead of storing the colour.
        throw null;
    }
}
