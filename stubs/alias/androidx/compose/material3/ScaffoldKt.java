// Shadow alias of androidx.compose.material3.ScaffoldKt: Scaffold under the name Java code calls it by (its real name is mangled).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import link.Alias;
import link.Real;

@Alias("androidx.compose.material3.ScaffoldKt")
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    @Real("Scaffold-TvnljyQ")
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw null;
    }
}
