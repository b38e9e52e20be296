// Alias of androidx.paging.compose.LazyPagingItems (minified name r4.c_2; the class is the stand-in in stubs/runtime).
package r4;

import link.Alias;
import link.Real;

@Alias("androidx.paging.compose.LazyPagingItems")
public class c_2<T> extends app.paging.PagingItems<T> {
    @Real("$stable")
    public static int e;

    protected c_2() {
    }

    @Real("get")
    public T c(int index) {
        throw null;
    }

    @Real("getItemCount")
    public int d() {
        throw null;
    }

    @Real("refresh")
    public void i() {
        throw null;
    }

    // G7
    @Real("getItemSnapshotList")
    public androidx.paging.ItemSnapshotList<T> e() {
        throw null;
    }
    // G5: the lobby's page refresh (OnlineKTVContentEffect)
    @Real("refresh")
    public void h() {
        throw null;
    }

    // G6: getLoadState().
    @Real("getLoadState")
    public loadstate.CombinedLoadStates f() {
        throw null;
    }

    // peek(index): the loaded item without asking for a load (the chat list's next message time, the family
    // member list's grouping).
    @Real("peek")
    public T g(int index) {
        throw null;
    }
}
