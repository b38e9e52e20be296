// Alias of androidx.compose.material3.ScaffoldKt (minified name r4_2).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ScaffoldKt")
public final class r4_2 {
    private r4_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    @Real("Scaffold-TvnljyQ")
    public static void a(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
