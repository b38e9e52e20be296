// Alias of androidx.compose.ui.text.TextStyle (invented name z1.TextStyle).
package z1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    private TextStyle() {
    }

    /** G8: TextStyle.copy(color, fontSize, fontWeight) with a defaults mask, as z1.c0_2.b (the chat input's field style). */
    @Adapter("adapters.ComposeText#textStyleCopy")
    public static TextStyle b(TextStyle style, long color, long fontSize, app.font.platform.o_2 fontWeight, long unusedLong,
            Object unusedObject, int mask) {
        throw null;
    }
}
