// Holder of a Compose outline (minified name d1_2 in package y6, the same outline as app.ui.d1_2): foundation's Image and coil's AsyncImage with their parameters reordered; not a type.
package y6;

import link.Adapter;

public final class d1_2 {
    private d1_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with $changed and $default. */
    @Adapter("adapters.UserPages#image")
    public static void b(float alpha, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.layout.ContentScale contentScale, String contentDescription) {
        throw null;
    }

    /** coil's AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) with $changed and $default. */
    @Adapter("adapters.CaptchaDraw#asyncImage")
    public static void c(float alpha, int filterQuality, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.layout.ContentScale contentScale,
            Object model, String contentDescription, kotlin.jvm.functions.Function1 transform,
            kotlin.jvm.functions.Function1 onState) {
        throw null;
    }
}
