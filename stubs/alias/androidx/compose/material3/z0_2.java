// Holder of outlines and moved statics (minified name z0_2 in package androidx.compose.material3); no real class.
package androidx.compose.material3;

import link.Adapter;

public final class z0_2 {
    private z0_2() {
    }

    /** hashCode step of a list field: (acc + value.hashCode()) * factor. */
    @Adapter("adapters.DataClassOutlines#hashList")
    public static int e(Object value, int acc, int factor) {
        throw null;
    }

    /** The null check of an enum parameter R8 passes unboxed (ordinal + 1; 0 is null). */
    @Adapter("adapters.DataClassOutlines#checkEnumNotNull")
    public static void i(int value, String name) {
        throw null;
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the composer's slot. */
    @Adapter("adapters.ComposeLayout#rememberInteractionSource")
    public static androidx.compose.foundation.interaction.MutableInteractionSource h(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G6: Row start: group, rowMeasurePolicy(arrangement, alignment), Layout group (the text fields' trailing row).
    @Adapter("adapters.ChatTextFields#rowMeasurePolicy")
    public static measure.MeasurePolicy g(androidx.compose.runtime.Composer composer, int rowKey,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer2,
            int layoutKey) {
        throw null;
    }
}
