// Alias of androidx.compose.foundation.layout.ColumnKt (invented name w.ColumnKt).
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment). */
    @Adapter("adapters.ShellLayout#columnMeasurePolicy")
    public static q1.MeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G8: the same under its real name (the chat input bar).
    @Adapter("adapters.ShellLayout#columnMeasurePolicy")
    public static q1.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
