// Holder of a Compose outline (minified name f2.g_2); no real class.
package f2;

import link.Adapter;

public final class g_2 {
    private g_2() {
    }

    /** startReplaceableGroup(columnKey); columnMeasurePolicy(arrangement, alignment); startReplaceableGroup(layoutKey). */
    @Adapter("adapters.ComposeOutlines#columnMeasurePolicy")
    public static q1.d0_2 c(androidx.compose.runtime.Composer composer, int columnKey,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer2,
            int layoutKey) {
        throw null;
    }
}
