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
}
