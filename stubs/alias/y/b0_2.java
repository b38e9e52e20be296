// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (minified name y.b0_2).
package y;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope")
public interface b0_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
    /** maxLineSpan (what a full-line span takes). */
    @Real("getMaxLineSpan")
    int a();
}
