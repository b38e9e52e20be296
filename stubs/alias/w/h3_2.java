// Alias of androidx.compose.foundation.layout.WindowInsetsPaddingKt (minified name w.h3_2).
package w;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.WindowInsetsPaddingKt")
public final class h3_2 {
    private h3_2() {
    }

    @Real("windowInsetsPadding")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, v2_2 insets) {
        // Always throws NullPointerException in this stub, while Compose's windowInsetsPadding
        // returns the modifier padded by the given insets.
        throw null;
    }
}
