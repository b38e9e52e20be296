// Alias of androidx.compose.ui.unit.LayoutDirection (minified name l2.l_2).
package l2;

import link.Alias;

@Alias("androidx.compose.ui.unit.LayoutDirection")
public final class l_2 {
    public static final l_2 Ltr = null;
    public static final l_2 Rtl = null;

    private l_2() {
    }
}
