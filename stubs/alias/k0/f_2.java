// Holder of material's PullRefreshIndicator (minified name k0.f_2; the stand-in in stubs/runtime); not a type.
package k0;

import link.Adapter;

public final class f_2 {
    private f_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale) with its defaults mask. */
    @Adapter("adapters.MessageList#pullRefreshIndicator")
    public static void a(boolean refreshing, n_2 state, androidx.compose.ui.Modifier modifier, long backgroundColor,
            long contentColor, boolean scale, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
