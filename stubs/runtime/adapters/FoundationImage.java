// Adapter for foundation's Image, which the minified code calls with its parameters reordered by R8.
package adapters;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class FoundationImage {
    private FoundationImage() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); $changed and $default keep Image's own order. */
    public static void image(float alpha, int changed, int defaults, Composer composer, Alignment alignment, Modifier modifier,
            ColorFilter colorFilter, Painter painter, ContentScale contentScale, String contentDescription) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
