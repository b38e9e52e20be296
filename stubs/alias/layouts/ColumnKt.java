// Alias of androidx.compose.foundation.layout.ColumnKt (invented name layouts.ColumnKt).
package layouts;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment) with $changed folded away. */
    @Adapter("adapters.ShellLayout#columnMeasurePolicy")
    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        // Throws here; Compose's columnMeasurePolicy returns a MeasurePolicy instead.
        throw null;
    }
}
