// Alias of androidx.compose.foundation.text.KeyboardOptions (minified name app.text.field.c1_2).
package app.text.field;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.text.KeyboardOptions")
public final class c1_2 {
    /** KeyboardOptions(keyboardType, imeAction) with its defaults mask (capitalization and autocorrection defaulted). */
    @Adapter("adapters.ChatTextFields#keyboardOptions")
    public c1_2(int keyboardType, int imeAction, int mask) {
        throw null;
    }
}
