// Alias of androidx.compose.ui.text.style.TextAlign (invented name k2.TextAlign), the boxed value class.
package k2;

import link.Alias;

@Alias("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    private TextAlign() {
    }
}
