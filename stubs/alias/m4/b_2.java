// Holder of an outline (minified name b_2 in package m4): viewModel(modelClass, owner, factory) in a composable; no real class.
package m4;

import link.Adapter;

public final class b_2 {
    private b_2() {
    }

    /** The view model of modelClass in owner's store, made by factory with owner's creation extras. */
    @Adapter("adapters.ShellViewModels#viewModel")
    public static androidx.lifecycle.j0_2 b(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
