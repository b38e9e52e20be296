// Holder of a viewmodel-compose outline (invented name viewmodelcompose.LocalStoreOwner): LocalViewModelStoreOwner.current; not a type.
package viewmodelcompose;

import link.Adapter;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    @Adapter("adapters.ViewModelCompose#currentOwner")
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
