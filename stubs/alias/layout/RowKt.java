// Alias of androidx.compose.foundation.layout.RowKt (invented name layout.RowKt).
package layout;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#rowMeasurePolicy")
    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
