// Alias of androidx.compose.ui.text.font.FontWeight (invented name app.font.platform.FontWeight); extends the o_2 alias of the same class.
package app.font.platform;

import link.Alias;

@Alias("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight extends o_2 {
    private FontWeight() {
    }
}
