// Alias of androidx.compose.ui.text.style.TextDecoration (invented name k2.TextDecoration).
package k2;

import link.Alias;

@Alias("androidx.compose.ui.text.style.TextDecoration")
public final class TextDecoration {
    private TextDecoration() {
    }
}
