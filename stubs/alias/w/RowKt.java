// Alias of androidx.compose.foundation.layout.RowKt (invented name w.RowKt).
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.RowKt")
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(arrangement, alignment). */
    @Adapter("adapters.ComposeLayout#rowMeasurePolicy")
    public static q1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G8: the same under its real name (the chat input bar).
    @Adapter("adapters.ComposeLayout#rowMeasurePolicy")
    public static q1.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
