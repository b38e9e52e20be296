// Alias of androidx.compose.ui.text.font.FontWeight (minified name o_2, package renamed app.font.platform); the companion's getters are read as static fields.
package app.font.platform;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.text.font.FontWeight")
public class o_2 {
    /** FontWeight.Bold. */
    @Adapter("adapters.ComposeUi#fontWeightBold")
    public static final o_2 f = null;

    protected o_2() {
    }
}
