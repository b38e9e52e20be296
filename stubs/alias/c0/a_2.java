// Alias of androidx.compose.foundation.selection.SelectableGroupKt (minified name c0.a_2).
package c0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.selection.SelectableGroupKt")
public final class a_2 {
    private a_2() {
    }

    @Real("selectableGroup")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier) {
        // Throws a NullPointerException, unlike selectableGroup, which returns a modifier.
        throw null;
    }
}
