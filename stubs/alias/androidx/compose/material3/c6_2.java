// Alias of androidx.compose.material3.SnackbarHostState (minified name c6_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.SnackbarHostState")
public final class c6_2 {
    @Real("<init>")
    public c6_2() {
    }
}
