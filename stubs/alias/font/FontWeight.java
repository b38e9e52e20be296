// Alias of androidx.compose.ui.text.font.FontWeight (invented name font.FontWeight); the companion's getters are read as static fields.
package font;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.font.FontWeight")
public class FontWeight extends app.font.platform.o_2 {
    @Adapter("adapters.SharedUi#fontWeightNormal")
    public static final FontWeight Normal = null;

    @Adapter("adapters.ComposeUi#fontWeightBold")
    public static final FontWeight Bold = null;

    protected FontWeight() {
    }
}
