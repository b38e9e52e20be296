// Holder of window-insets statics (minified name p7_2 in package androidx.compose.material3); no real class.
package androidx.compose.material3;

import link.Adapter;
import link.Alias;
import link.Real;

public final class p7_2 {
    private p7_2() {
    }

    /** WindowInsets.systemBars, the insets material3 bars keep clear of. */
    @Adapter("adapters.ComposeLayout#systemBars")
    public static w.w1_2 d(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
