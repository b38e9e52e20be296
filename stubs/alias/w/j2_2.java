// Alias of androidx.compose.foundation.layout.RowKt (minified name w.j2_2).
package w;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.RowKt")
public final class j2_2 {
    private j2_2() {
    }

    /** rowMeasurePolicy(arrangement, alignment) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#rowMeasurePolicy")
    public static q1.d0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
