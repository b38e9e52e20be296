// Alias of androidx.paging.compose.LazyPagingItemsKt (invented name pagingcompose.PagingItemsCollector; the stand-in in stubs/runtime).
package pagingcompose;

import link.Adapter;
import link.Alias;

@Alias("androidx.paging.compose.LazyPagingItemsKt")
public final class PagingItemsCollector {
    private PagingItemsCollector() {
    }

    /** flow.collectAsLazyPagingItems(context) with its defaults mask (1: no context). */
    @Adapter("adapters.SharedUi#collectAsLazyPagingItems")
    public static <T> PagingItems<T> collect(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context,
            androidx.compose.runtime.Composer composer, int mask) {
        throw null;
    }
}
