// Alias of androidx.compose.ui.window.AndroidDialog_androidKt (minified name n2.c_2).
package n2;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class c_2 {
    private c_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    @Real("Dialog")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, r_2 properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws; the real Dialog shows a dialog window.
        throw null;
    }
}
