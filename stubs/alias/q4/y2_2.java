// Alias of androidx.paging.SuspendingPagingSourceFactory (minified name q4.y2_2).
package q4;

import link.Alias;

@Alias("androidx.paging.SuspendingPagingSourceFactory")
public final class y2_2<Key, Value> implements kotlin.jvm.functions.Function0<androidx.paging.PagingSource<Key, Value>> {
    private y2_2() {
    }

    @Override
    public androidx.paging.PagingSource<Key, Value> invoke() {
        // Throws here, while the library's invoke calls its wrapped factory.
        throw null;
    }
}
