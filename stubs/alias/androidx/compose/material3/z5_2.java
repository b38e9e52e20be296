// Alias of androidx.compose.material3.SnackbarHostKt (minified name z5_2).
package androidx.compose.material3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.SnackbarHostKt")
public final class z5_2 {
    private z5_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) with its defaults mask. */
    @Real("SnackbarHost")
    public static void b(c6_2 hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 snackbar,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
