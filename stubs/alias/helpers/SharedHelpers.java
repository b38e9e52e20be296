// Holder (invented name helpers.SharedHelpers) of minified library helpers; no real class.
package helpers;

import androidx.compose.runtime.ProvidableCompositionLocal;

import link.Adapter;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** LocalImageLoader.current: the provided loader, else the singleton loader of the context. */
    @Adapter("adapters.CoilCompose#currentImageLoader")
    public static coil.ImageLoader currentImageLoader(ProvidableCompositionLocal local, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
