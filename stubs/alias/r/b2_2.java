// Alias of androidx.compose.animation.core.VisibilityThresholdsKt (minified name r.b2_2).
package r;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.animation.core.VisibilityThresholdsKt")
public final class b2_2 {
    private b2_2() {
    }

    /** The visibility thresholds by converter (private in the real class). */
    @Adapter("adapters.AlbumCells#visibilityThresholds")
    public static final java.util.Map a = null;
}
