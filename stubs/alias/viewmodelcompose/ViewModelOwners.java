// Holder of a viewmodel-compose outline (invented name viewmodelcompose.ViewModelOwners): LocalViewModelStoreOwner.current; not a type.
package viewmodelcompose;

import link.Adapter;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    @Adapter("adapters.ViewModelCompose#currentOwner")
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
