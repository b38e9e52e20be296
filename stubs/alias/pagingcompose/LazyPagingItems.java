// Alias of androidx.paging.compose.LazyPagingItems (invented name pagingcompose.LazyPagingItems; the stand-in in stubs/runtime).
package pagingcompose;

import link.Alias;
import link.Real;

@Alias("androidx.paging.compose.LazyPagingItems")
public class LazyPagingItems<T> {
    @Real("$stable")
    public static int stable;

    protected LazyPagingItems() {
    }

    public void retry() {
        throw null;
    }

    @Real("getItemCount")
    public int size() {
        throw null;
    }

    public loadstate.CombinedLoadStates getLoadState() {
        throw null;
    }

    // G5: the lobby's page refresh on resume (OnlineKTVPagerObserver)
    public void refresh() {
        throw null;
    }
}
