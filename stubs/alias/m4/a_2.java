// Holder of an outline (minified name a_2 in package m4): LocalViewModelStoreOwner.current; no real class.
package m4;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6). */
    @Adapter("adapters.ViewModelCompose#currentOwner")
    public static androidx.lifecycle.p0_2 a(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
