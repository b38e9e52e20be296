// Alias of androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name y.a0_2).
package y;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface a0_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
