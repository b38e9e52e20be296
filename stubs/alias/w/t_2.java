// Alias of androidx.compose.foundation.layout.ColumnKt (minified name w.t_2).
package w;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.layout.ColumnKt")
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(arrangement, alignment) with $changed folded away. */
    @Adapter("adapters.ShellLayout#columnMeasurePolicy")
    public static q1.d0_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
