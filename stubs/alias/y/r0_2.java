// Alias of androidx.compose.foundation.lazy.grid.LazyGridScope (minified name y.r0_2).
package y;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface r0_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
