// Alias of androidx.compose.ui.text.font.FontStyle (invented name app.font.platform.FontStyle), the boxed value class.
package app.font.platform;

import link.Alias;

@Alias("androidx.compose.ui.text.font.FontStyle")
public final class FontStyle {
    private FontStyle() {
    }
}
