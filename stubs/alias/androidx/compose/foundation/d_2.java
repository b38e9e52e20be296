// Alias of androidx.compose.foundation.BasicMarqueeKt (minified name d_2 in package androidx.compose.foundation).
package androidx.compose.foundation;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.BasicMarqueeKt")
public final class d_2 {
    private d_2() {
    }

    /** Modifier.basicMarquee(iterations) with its defaults mask (bit 0: iterations left at its default). */
    @Adapter("adapters.LiveRoomDraw#basicMarquee")
    public static androidx.compose.ui.e_2 a(androidx.compose.ui.Modifier modifier, int iterations, int mask) {
        throw null;
    }
}
