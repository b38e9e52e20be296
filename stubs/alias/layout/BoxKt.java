// Alias of androidx.compose.foundation.layout.BoxKt (invented name layout.BoxKt).
package layout;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#rememberBoxMeasurePolicy")
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
