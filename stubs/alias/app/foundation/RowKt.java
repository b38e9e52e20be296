// Alias of androidx.compose.foundation.layout.RowKt (invented name app.foundation.RowKt).
package app.foundation;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    @Adapter("adapters.ComposeLayout#rowMeasurePolicy")
    public static app.layout.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        // Throws here; Compose returns a MeasurePolicy for this row.
        throw null;
    }
}
