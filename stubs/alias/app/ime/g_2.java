// Holder of a Room outline (minified name app.ime.g_2): a new StringBuilder of StringUtil holding the text; no real class.
package app.ime;

import link.Adapter;

public final class g_2 {
    private g_2() {
    }

    @Adapter("adapters.Room#newStringBuilder")
    public static StringBuilder b(String text) {
        throw null;
    }

    @Adapter("adapters.DataClassOutlines#endBoolean")
    public static String a(StringBuilder sb, boolean value, char end) {
        throw null;
    }

    // G5: startReplaceableGroup(columnKey); columnMeasurePolicy(arrangement, alignment); startReplaceableGroup(layoutKey), as f2.g_2.c.
    @Adapter("adapters.ComposeOutlines#columnMeasurePolicy")
    public static q1.d0_2 c(androidx.compose.runtime.Composer composer, int columnKey,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer2,
            int layoutKey) {
        throw null;
    }
}
