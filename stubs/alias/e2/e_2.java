// Alias of androidx.compose.ui.text.font.FontFamily (minified name e2.e_2).
package e2;

import link.Alias;

@Alias("androidx.compose.ui.text.font.FontFamily")
public abstract class e_2 {
    protected e_2() {
    }
}
