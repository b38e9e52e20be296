// Alias of androidx.compose.material3.NavigationBarDefaults (minified name androidx.compose.material3.w3_2).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.NavigationBarDefaults")
public final class w3_2 {
    private w3_2() {
    }

    /**
     * Not final here, unlike the static final $stable the Compose compiler emits.
     */
    @Real("$stable")
    public static int a;
}
