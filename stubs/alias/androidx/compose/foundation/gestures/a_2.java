// Holder of a minified outline of androidx.compose.foundation.gestures.ScrollableKt (minified name a_2 in that package); no real class.
package androidx.compose.foundation.gestures;

import link.Adapter;

public final class a_2 {
    private a_2() {
    }

    /** modifier.scrollable(state, orientation) with the other arguments defaulted (mask 60). */
    @Adapter("adapters.ScrollPanels#scrollable")
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, ScrollableState state, t.r0_2 orientation,
            boolean enabled, boolean reverseDirection, Object flingBehavior, int mask) {
        throw null;
    }
}
