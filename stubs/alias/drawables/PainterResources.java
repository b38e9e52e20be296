// Holder (invented name drawables.PainterResources) of painterResource as the minified code calls it; no real class.
package drawables;

import link.Adapter;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#painterResource")
    public static painting.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
