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
}
