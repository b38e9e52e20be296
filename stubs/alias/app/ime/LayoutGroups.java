// Holder of a Compose layout outline (invented name app.ime.LayoutGroups); no real class.
package app.ime;

import link.Adapter;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Column start: group, columnMeasurePolicy(arrangement, alignment), Layout group. */
    @Adapter("adapters.ComposeOutlines#columnMeasurePolicy")
    public static q1.MeasurePolicy startColumn(androidx.compose.runtime.Composer composer, int columnKey,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer2, int layoutKey) {
        throw null;
    }
}
