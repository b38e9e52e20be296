// Alias of androidx.compose.foundation.layout.BoxKt (invented name app.foundation.BoxKt).
package app.foundation;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    @Adapter("adapters.ComposeLayout#rememberBoxMeasurePolicy")
    public static app.layout.MeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        // Throws here; Compose returns a remembered box MeasurePolicy.
        throw null;
    }
}
