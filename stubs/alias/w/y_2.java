// Alias of androidx.compose.foundation.layout.InsetsPaddingModifier (minified name w.y_2), what windowInsetsPadding adds.
package w;

import link.Alias;

@Alias("androidx.compose.foundation.layout.InsetsPaddingModifier")
public final class y_2 implements androidx.compose.ui.Modifier.Element {
    public y_2(androidx.compose.foundation.layout.WindowInsets insets) {
        throw null;
    }
}
