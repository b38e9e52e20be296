// Holder of LocalViewModelStoreOwner.current under an invented name (m4.LocalViewModelStoreOwner, as m4.a_2); not a type.
package m4;

import link.Adapter;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6). */
    @Adapter("adapters.ViewModelCompose#currentOwner")
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
