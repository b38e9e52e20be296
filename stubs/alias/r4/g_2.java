// Alias of androidx.paging.compose.LazyPagingItemsKt (minified name r4.g_2; the stand-in in stubs/runtime).
package r4;

import link.Adapter;
import link.Alias;

@Alias("androidx.paging.compose.LazyPagingItemsKt")
public final class g_2 {
    private g_2() {
    }

    /** flow.collectAsLazyPagingItems(context) with its defaults mask (1: no context). */
    @Adapter("adapters.SharedUi#collectAsLazyPagingItems")
    public static <T> c_2<T> a(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer,
            int mask) {
        throw null;
    }
}
