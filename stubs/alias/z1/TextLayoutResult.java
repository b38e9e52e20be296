// Alias of androidx.compose.ui.text.TextLayoutResult (invented name z1.TextLayoutResult).
package z1;

import link.Alias;

@Alias("androidx.compose.ui.text.TextLayoutResult")
public final class TextLayoutResult {
    private TextLayoutResult() {
    }
}
