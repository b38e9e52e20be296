// Alias of androidx.compose.ui.text.TextStyle (invented name text.TextStyle).
package text;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public final class TextStyle extends z1.c0_2 {
    /** TextStyle(color, fontSize, fontWeight) as specialised by the minifier; the two further arguments and the rest are defaulted. */
    @Adapter("adapters.SharedUiText#textStyle")
    public TextStyle(long color, long fontSize, app.font.platform.o_2 fontWeight, Object unused1, Object unused2, int mask) {
        throw null;
    }

    // G1: copy(color, fontSize, fontWeight, letterSpacing, textAlign) as the minifier specialised it for the tab label;
    // a set mask bit (0, 1, 2, 7, 15) keeps the style's own value.
    @Adapter("adapters.ShellTabs#copyTextStyle")
    public static TextStyle copy(z1.c0_2 style, long color, long fontSize, app.font.platform.o_2 fontWeight,
            long letterSpacing, k2.h_2 textAlign, int mask) {
        throw null;
    }
}
