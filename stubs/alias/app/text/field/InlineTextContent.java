// Alias of androidx.compose.foundation.text.InlineTextContent (invented name app.text.field.InlineTextContent).
package app.text.field;

import link.Alias;

@Alias("androidx.compose.foundation.text.InlineTextContent")
public final class InlineTextContent {
    private InlineTextContent() {
    }
}
