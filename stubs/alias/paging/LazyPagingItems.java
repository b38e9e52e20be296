// Alias of androidx.paging.compose.LazyPagingItems (invented name paging.LazyPagingItems; the class is the stand-in in stubs/runtime).
package paging;

import link.Alias;

@Alias("androidx.paging.compose.LazyPagingItems")
public class LazyPagingItems<T> {
    public final q4.ItemSnapshotList<T> getItemSnapshotList() {
        throw null;
    }
}
