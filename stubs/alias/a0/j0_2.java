// Alias of androidx.compose.foundation.pager.PagerState (minified name a0.j0_2).
package a0;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class j0_2 extends androidx.compose.foundation.pager.PagerState {
    j0_2() {
    }

    /** currentPage (the selected tab of a pager's tab row). */
    @Real("getCurrentPage")
    public final int i() {
        throw null;
    }

    /** pageCount. */
    @Real("getPageCount")
    public final int n() {
        throw null;
    }
}
