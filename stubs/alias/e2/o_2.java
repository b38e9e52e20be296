// Alias of androidx.compose.ui.text.font.FontWeight (minified name e2.o_2); extends the app.font.platform.o_2 alias of the same class.
package e2;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.font.FontWeight")
public final class o_2 extends app.font.platform.o_2 {
    /** FontWeight.Bold. */
    @Adapter("adapters.ComposeUi#fontWeightBold")
    public static final o_2 f = null;

    private o_2() {
    }

    /** FontWeight.W600, from which a typeface counts as bold. */
    @Adapter("adapters.LiveScreens#fontWeightSemiBold")
    public static final o_2 b = null;

    public int compareTo(app.font.platform.o_2 other) {
        throw null;
    }

    // G5: FontWeight.Normal, Medium and SemiBold (the lobby's room cards and tabs).
    @Adapter("adapters.LiveScreens#fontWeightNormal")
    public static final o_2 c = null;

    @Adapter("adapters.LiveScreens#fontWeightMedium")
    public static final o_2 d = null;

    @Adapter("adapters.LiveScreens#fontWeightSemiBold")
    public static final o_2 e = null;
}
