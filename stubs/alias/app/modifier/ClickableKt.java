// Alias of androidx.compose.foundation.ClickableKt (invented name app.modifier.ClickableKt).
package app.modifier;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.ClickableKt")
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClick) with its defaults mask (bit 0 enabled: true; label and role left out). */
    @Adapter("adapters.Clickables#clickable")
    public static androidx.compose.ui.e_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        throw null;
    }
}
