// Holder of a Column outline (invented name layoutbasics.ColumnPolicies): ColumnKt.columnMeasurePolicy with $changed 0; not a type.
package layoutbasics;

import link.Adapter;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    @Adapter("adapters.ShellLayout#columnMeasurePolicy")
    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
