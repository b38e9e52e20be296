// Alias of androidx.compose.foundation.lazy.LazyListState (invented name lazy.LazyListState).
package lazy;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.lazy.LazyListState")
public class LazyListState {
    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    @Real("<init>")
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
