// Holder (invented name coil.compose.ImageDefaults) of the default image filter quality; no real class.
package coil.compose;

import link.Adapter;

public final class ImageDefaults {
    /** DrawScope.DefaultFilterQuality. Not final, so that javac does not fold it into a constant. */
    @Adapter("adapters.ComposeValues#defaultFilterQuality")
    public static int DefaultFilterQuality;

    private ImageDefaults() {
    }
}
