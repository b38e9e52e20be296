// Alias of androidx.compose.foundation.pager.PagerState (invented name app.pager.PagerState). Alias chain of PagerState:
// real PagerState <- app.pager.PagerState <- app.pager.AlbumSource <- pager.AlbumPagerState <- a0.j0_2 <- a0.p0_2.
package app.pager;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class PagerState extends androidx.compose.foundation.pager.PagerState {
    protected PagerState() {
    }

    /** currentPage */
    @Real("getCurrentPage")
    public int i() {
        throw null;
    }

    /** pageCount */
    @Real("getPageCount")
    public int n() {
        throw null;
    }
}
