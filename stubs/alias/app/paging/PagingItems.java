// Alias of androidx.paging.compose.LazyPagingItems (invented name app.paging.PagingItems; the class is the stand-in in stubs/runtime).
package app.paging;

import link.Alias;
import link.Real;

@Alias("androidx.paging.compose.LazyPagingItems")
public class PagingItems<T> extends pagingcompose.LazyPagingItems<T> {
    @Real("$stable")
    public static int stability;

    protected PagingItems() {
    }
}
