// Alias of androidx.compose.ui.graphics.Shadow (minified name d1.t1_2).
package d1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.Shadow")
public final class t1_2 {
    /** Shadow(color, offset, blurRadius) with its defaults mask (bit 1: no offset); the offset argument was dropped. */
    @Adapter("adapters.LiveRoomDraw#shadow")
    public t1_2(long color, float blurRadius, int mask) {
        throw null;
    }

    // G1: Shadow(color, offset, blurRadius), the offset packed (the room info sheet's name).
    @Adapter("adapters.AlbumGrid#shadow")
    public t1_2(long color, long offset, float blurRadius) {
        throw null;
    }
}
