// Holder (invented name modifiers.ModifierExtensions) of the Me page's modifier and unit outlines; not a type.
package modifiers;

import link.Adapter;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** clickable(enabled, onClick) with its defaults mask (bit 0 enabled: true). */
    @Adapter("adapters.Clickables#clickable")
    public static androidx.compose.ui.e_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        throw null;
    }

    /** dp.toSp() in the composition's LocalDensity. */
    @Adapter("adapters.MePage#dpToSp")
    public static long toSp(float dp, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
