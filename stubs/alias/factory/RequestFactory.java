// Holder of a Compose outline (invented name factory.RequestFactory): viewModel(modelClass) in its group; not a type.
package factory;

import link.Adapter;

public final class RequestFactory {
    private RequestFactory() {
    }

    /** The view model of class modelClass from owner; the two flags are the isNode arguments of the two group ends. */
    @Adapter("adapters.SharedUi#viewModel")
    public static androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner2, androidx.compose.runtime.Composer composer2,
            boolean node1, boolean node2) {
        throw null;
    }
}
