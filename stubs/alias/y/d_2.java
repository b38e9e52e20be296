// Alias of androidx.compose.foundation.lazy.grid.GridItemSpan (minified name y.d_2), the boxed value class.
package y;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.lazy.grid.GridItemSpan")
public final class d_2 {
    /** GridItemSpan(currentLineSpan), boxed. */
    @Adapter("adapters.ChatEmoji#gridItemSpan")
    public d_2(long currentLineSpan) {
        throw null;
    }
}
