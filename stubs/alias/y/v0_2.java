// Alias of androidx.compose.foundation.lazy.grid.LazyGridState (minified name y.v0_2).
package y;

import link.Alias;

@Alias("androidx.compose.foundation.lazy.grid.LazyGridState")
public final class v0_2 {
    private v0_2() {
    }
}
