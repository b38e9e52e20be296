// Alias of androidx.compose.ui.res.PainterResources_androidKt (invented name app.bitmap.PainterResources).
package app.bitmap;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.res.PainterResources_androidKt")
public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#painterResource")
    public static g1.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
