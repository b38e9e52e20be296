// Alias of androidx.compose.material3.BottomSheetDefaults (minified name a_2 in package androidx.compose.material3).
package androidx.compose.material3;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.material3.BottomSheetDefaults")
public final class a_2 {
    private a_2() {
    }

    /** Elevation, in dp. */
    @Adapter("adapters.LiveRoomDraw#sheetElevation")
    public static float a;
}
