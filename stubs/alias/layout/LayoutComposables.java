// Alias of androidx.compose.ui.layout.LayoutKt (invented name layout.LayoutComposables).
package layout;

import link.Alias;
import link.Real;

@Alias("androidx.compose.ui.layout.LayoutKt")
public final class LayoutComposables {
    private LayoutComposables() {
    }

    @Real("MultiMeasureLayout")
    public static void multiMeasureLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content,
            androidx.compose.ui.layout.MeasurePolicy measurePolicy, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Throws here, while Compose's MultiMeasureLayout composes the given content.
        throw null;
    }
}
