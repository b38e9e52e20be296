// Alias of androidx.compose.ui.text.TextStyle (invented name style.Color: the text fields' text style).
package style;

import link.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public final class Color {
    private Color() {
    }
}
