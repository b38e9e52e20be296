// Alias of androidx.compose.ui.text.style.TextAlign (minified name k2.h_2), the boxed value class.
package k2;

import link.Alias;

@Alias("androidx.compose.ui.text.style.TextAlign")
public class h_2 {
    protected h_2() {
    }

    // G7: the boxed TextAlign of a raw value.
    @link.Adapter("adapters.SharedUiText#textAlign")
    public h_2(int value) {
    }
}
