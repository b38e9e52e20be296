// Alias of androidx.compose.foundation.selection.SelectableKt (minified name c0.c_2).
package c0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.selection.SelectableKt")
public final class c_2 {
    private c_2() {
    }

    @Real("selectable-O2vRcR0")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, boolean selected, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, x1.i_2 role, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        // Throws a NullPointerException, whereas selectable returns a modifier that handles
        // clicks.
        throw null;
    }
}
