// Holder of Compose calls under a second minified name (l6.g_2); not a type.
package l6;

import link.Adapter;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.clickable(enabled, onClick) with its defaults mask, as androidx.compose.foundation.e_2.c. */
    @Adapter("adapters.Clickables#clickable")
    public static androidx.compose.ui.e_2 d(androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        throw null;
    }

    // G2: the current context's Resources (the family member list's action labels).
    @Adapter("adapters.MessageList#resources")
    public static android.content.res.Resources g(androidx.compose.runtime.Composer composer) {
        throw null;
    }

    // G7: Dp.toPx() in the composition's LocalDensity (the Me page's top bar offset limit).
    @Adapter("adapters.MePage#dpToPx")
    public static float i(float dp, androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
