// Alias of androidx.compose.ui.window.AndroidDialog_androidKt (minified name y6.r0_2).
package y6;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class r0_2 {
    private r0_2() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    @Real("Dialog")
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Throws; Compose's Dialog shows the content in a window.
        throw null;
    }
}
