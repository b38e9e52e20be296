// Holder (invented name image.ImageLoader) of coil's AsyncImage as the gift pages call it: a picture from a url; not a type.
package image;

import link.Adapter;

public final class ImageLoader {
    private ImageLoader() {
    }

    /** AsyncImage(model = url, contentDescription = null, modifier); changed and defaults are the composable's masks. */
    @Adapter("adapters.GiftPages#image")
    public static void imageLoader(String url, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }
}
