// Alias of androidx.compose.ui.text.TextStyle (minified name z1.c0_2).
package z1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public class c0_2 {
    protected c0_2() {
    }

    /** TextStyle.copy(color, fontSize, fontWeight) with a defaults mask; the two further arguments are always defaulted. */
    @Adapter("adapters.ComposeText#textStyleCopy")
    public static c0_2 b(c0_2 style, long color, long fontSize, app.font.platform.o_2 fontWeight, long unusedLong,
            Object unusedObject, int mask) {
        throw null;
    }

    // G6: the span style, read as the minified field a.
    @link.Real("getSpanStyle$ui_text_release()")
    public final v_2 a = null;
}
