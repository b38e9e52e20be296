// Holder of a viewmodel-compose outline (invented name viewmodel.ViewModelOwners): LocalViewModelStoreOwner.current; not a type.
package viewmodel;

import link.Adapter;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    @Adapter("adapters.ViewModelCompose#currentOwner")
    public static androidx.lifecycle.ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
