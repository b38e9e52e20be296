// Alias of androidx.compose.ui.text.style.TextDecoration (minified name k2.i_2); the companion's getters are read as static fields.
package k2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.style.TextDecoration")
public final class i_2 {
    /** TextDecoration.Underline. */
    @Adapter("adapters.ComposeUi#textDecorationUnderline")
    public static final i_2 c = null;

    private i_2() {
    }

    // G6: TextDecoration.None.
    @Adapter("adapters.ChatAdapters#textDecorationNone")
    public static final i_2 b = null;
}
