// Alias of androidx.paging.compose.LazyPagingItems (invented name pagingcompose.PagingItems; the class is the stand-in in
// stubs/runtime), a subtype of r4.c_2 so that it can be handed where that name is declared.
package pagingcompose;

import link.Alias;
import link.Real;

@Alias("androidx.paging.compose.LazyPagingItems")
public final class PagingItems<T> extends r4.c_2<T> {
    private PagingItems() {
    }

    @Real("getItemCount")
    public int itemCount() {
        throw null;
    }
}
