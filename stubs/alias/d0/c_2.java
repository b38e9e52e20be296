// Alias of androidx.compose.foundation.shape.CornerSize (minified name d0.c_2).
package d0;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.shape.CornerSize")
public class c_2 {
    /** CornerSize(size) in dp. */
    @Adapter("adapters.RelationPage#cornerSize")
    public c_2(float size) {
        throw null;
    }
}
