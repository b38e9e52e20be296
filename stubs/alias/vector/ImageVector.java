// Alias of androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector).
package vector;

import link.Alias;

@Alias("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    private ImageVector() {
    }
}
