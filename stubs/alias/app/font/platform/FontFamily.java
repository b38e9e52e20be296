// Alias of androidx.compose.ui.text.font.FontFamily (invented name app.font.platform.FontFamily).
package app.font.platform;

import link.Alias;

@Alias("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily {
    private FontFamily() {
    }
}
