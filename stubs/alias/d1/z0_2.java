// Alias of androidx.compose.ui.graphics.ImageBitmap (minified name d1.z0_2).
package d1;

import link.Alias;

@Alias("androidx.compose.ui.graphics.ImageBitmap")
public interface z0_2 extends androidx.compose.ui.graphics.ImageBitmap {
}
