// Alias of androidx.compose.foundation.lazy.LazyListStateKt (invented name state.LazyListStateKt).
package state;

import link.Adapter;
import link.Alias;

@Alias("androidx.compose.foundation.lazy.LazyListStateKt")
public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState() at index 0, offset 0. */
    @Adapter("adapters.TextInputs#rememberLazyListState")
    public static lazy.LazyListState rememberLazyListState(androidx.compose.runtime.Composer composer) {
        throw null;
    }
}
