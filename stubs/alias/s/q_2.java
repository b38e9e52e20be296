// Alias of androidx.compose.foundation.BorderStroke (minified name s.q_2).
package s;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.BorderStroke")
public final class q_2 {
    /** BorderStroke(width, brush). */
    @Adapter("adapters.FoundationCalls#borderStroke")
    public q_2(float width, androidx.compose.ui.graphics.Brush brush) {
        throw null;
    }

    // G7: BorderStroke(width, brush) with a linear gradient's brush.
    @Adapter("adapters.UserPages#gradientBorderStroke")
    public q_2(float width, d1.b1_2 brush) {
        throw null;
    }
}
