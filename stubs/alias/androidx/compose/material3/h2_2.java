// Holder of ListItemDefaults' members as the minifier left them (minified name h2_2 in package androidx.compose.material3); not a type.
package androidx.compose.material3;

import link.Adapter;

public final class h2_2 {
    private h2_2() {
    }

    /** ListItemDefaults.Elevation, in dp. */
    @Adapter("adapters.ComposeAppBar#listItemElevation")
    public static float a;

    /** ListItemDefaults.colors(containerColor, headlineColor, trailingIconColor); bit i of mask defaults colour i. */
    @Adapter("adapters.ComposeAppBar#listItemColors")
    public static ListItemColors a(long containerColor, long headlineColor, long trailingIconColor,
            androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }
}
