// Holder (invented name modifiers.ClickModifiers) of foundation's clickable as the minified code calls it; not a type.
package modifiers;

import link.Adapter;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClick) with its defaults mask (bit 0 enabled: true; label and role left out). */
    @Adapter("adapters.Clickables#clickable")
    public static androidx.compose.ui.e_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        throw null;
    }
}
