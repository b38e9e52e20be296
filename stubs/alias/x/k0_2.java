// Alias of androidx.compose.foundation.lazy.LazyListState (minified name x.k0_2).
package x;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public class k0_2 extends lazy.LazyListState {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    @Real("<init>")
    public k0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** G5: scroll a page's list back to its first item (the lobby's page change). */
    @link.Adapter("adapters.LobbyCompose#scrollToItem")
    public static void i(k0_2 state, int index) {
        throw null;
    }
}
