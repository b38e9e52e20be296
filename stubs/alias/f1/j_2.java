// Alias of androidx.compose.ui.graphics.drawscope.Stroke (minified name f1.j_2).
package f1;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.ui.graphics.drawscope.Stroke")
public final class j_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask (bits 2, 4, 8, 16: miter, cap, join, effect). */
    @Adapter("adapters.ChatPage#stroke")
    public j_2(float width, float miter, int cap, int join, d1.k_2 pathEffect, int mask) {
    }
}
