// Holder of the viewModel(modelClass) outline under an invented name (i.ViewModelHelpers, as i.d_2); not a type.
package i;

import link.Adapter;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** The view model of class modelClass from owner, as i.d_2.b (the two flags are the group ends' isNode, false). */
    @Adapter("adapters.SharedUi#viewModel")
    public static androidx.lifecycle.ViewModel obtainViewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer, int key, Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner2,
            androidx.compose.runtime.Composer composer2, boolean node1, boolean node2) {
        throw null;
    }
}
