// Alias of androidx.compose.foundation.layout.SizeKt (minified name f_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.layout.SizeKt")
public final class f_2 {
    private f_2() {
    }

    @Real("fillMaxSize")
    public static androidx.compose.ui.e_2 e(Modifier modifier, float fraction) {
        throw null;
    }

    @Real("fillMaxWidth")
    public static androidx.compose.ui.e_2 g(Modifier modifier, float fraction) {
        throw null;
    }
}
