// Alias of androidx.compose.foundation.layout.BoxKt (invented name w.BoxKt).
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Adapter("adapters.ComposeLayout#rememberBoxMeasurePolicy")
    public static q1.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G8: the same under its real name (the chat input bar).
    @Adapter("adapters.ComposeLayout#rememberBoxMeasurePolicy")
    public static q1.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment,
            boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
