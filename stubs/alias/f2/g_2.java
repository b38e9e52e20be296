// Holder of a Compose outline (minified name f2.g_2); no real class.
package f2;

import link.Adapter;

public final class g_2 {
    private g_2() {
    }

    /** toString tail of a data class: appends the last boolean value and the closing character. */
    @Adapter("adapters.DataClassOutlines#endBoolean")
    public static String a(StringBuilder sb, boolean value, char end) {
        throw null;
    }

    /** startReplaceableGroup(columnKey); columnMeasurePolicy(arrangement, alignment); startReplaceableGroup(layoutKey). */
    @Adapter("adapters.ComposeOutlines#columnMeasurePolicy")
    public static q1.d0_2 c(androidx.compose.runtime.Composer composer, int columnKey,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer2,
            int layoutKey) {
        throw null;
    }

    // G5: StringBuilder(text), the start of a string concatenation.
    @Adapter("adapters.LiveScreens#stringBuilderOf")
    public static StringBuilder b(String text) {
        throw null;
    }
}
