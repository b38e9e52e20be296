// Holder of outlines (minified name x_2 in package androidx.appcompat.widget); no real class.
package androidx.appcompat.widget;

import link.Adapter;
import link.Alias;
import link.Real;

public final class x_2 {
    private x_2() {
    }

    /** prefix + value + suffix. */
    @Adapter("adapters.ComposeLayout#concatFloat")
    public static String d(String prefix, float value, String suffix) {
        throw null;
    }

    /** The view model of modelClass from owner (viewModel(...) in group key), closing the caller's group too. */
    @Adapter("adapters.ViewModelCompose#viewModel")
    public static androidx.lifecycle.ViewModel c(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer,
            int key, Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner2, androidx.compose.runtime.Composer composer2) {
        throw null;
    }
}
