// Alias of androidx.activity.compose.BackHandlerKt (invented name dialog.OverlayDialog): BackHandler(enabled, onBack).
package dialog;

import link.Alias;
import link.Real;

@Alias("androidx.activity.compose.BackHandlerKt")
public final class OverlayDialog {
    private OverlayDialog() {
    }

    /** BackHandler(enabled, onBack) with its composer, change bits and defaults mask. */
    @Real("BackHandler")
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw null;
    }
}
