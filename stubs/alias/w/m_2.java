// Alias of androidx.compose.foundation.layout.BoxKt (minified name w.m_2).
package w;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.BoxKt")
public final class m_2 {
    private m_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) with $changed folded away. */
    @Adapter("adapters.ComposeLayout#rememberBoxMeasurePolicy")
    public static q1.d0_2 c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G3: Box(modifier) with no content (the settings list's bottom gap).
    @Real("Box")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }
}
