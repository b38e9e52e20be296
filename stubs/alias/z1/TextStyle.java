// Alias of androidx.compose.ui.text.TextStyle (invented name z1.TextStyle).
package z1;

import link.Alias;

@Alias("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    private TextStyle() {
    }
}
