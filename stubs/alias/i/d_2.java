// Holder of a Compose outline (minified name d_2 in package i): viewModel(modelClass) in its group; not a type.
package i;

import link.Adapter;

public final class d_2 {
    private d_2() {
    }

    /**
     * The view model of class modelClass from owner (ViewModelCompose#viewModel); the two flags are the isNode arguments of
     * the two group ends that follow, both false (replaceable groups).
     */
    @Adapter("adapters.SharedUi#viewModel")
    public static androidx.lifecycle.ViewModel b(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer, int key,
            Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner2, androidx.compose.runtime.Composer composer2, boolean node1,
            boolean node2) {
        throw null;
    }
}
