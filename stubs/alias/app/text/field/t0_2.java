// Alias of androidx.compose.foundation.text.InlineTextContent (minified name t0_2, package renamed app.text.field).
package app.text.field;

import link.Alias;

@Alias("androidx.compose.foundation.text.InlineTextContent")
public final class t0_2 {
    private t0_2() {
    }
}
