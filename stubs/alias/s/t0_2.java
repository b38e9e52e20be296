// Alias of androidx.compose.foundation.ImageKt (minified name s.t0_2); R8 reordered Image's parameters.
package s;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.ImageKt")
public final class t0_2 {
    private t0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with $changed and $default. */
    @Adapter("adapters.FoundationImage#image")
    public static void a(float alpha, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.layout.ContentScale contentScale, String contentDescription) {
        throw null;
    }
}
