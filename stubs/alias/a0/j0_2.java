// Alias of androidx.compose.foundation.pager.PagerState (minified name a0.j0_2).
package a0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class j0_2 extends pager.AlbumPagerState { // G1: the album preview's names of PagerState above it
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

    /** G8: canScrollForward (the pager indicator's next page). */
    @Real("getCanScrollForward")
    public final boolean a() {
        throw null;
    }

    /** G8: currentPageOffsetFraction (the pager indicator's sliding dot). */
    @Real("getCurrentPageOffsetFraction")
    public final float j() {
        throw null;
    }

    /** G8: animateScrollToPage(page) with the offset and the animation at their defaults (mask 6). */
    @Adapter("adapters.PagerIndicators#animateScrollToPage")
    public static Object g(j0_2 state, int page, nh.d_2<?> completion, int mask) {
        throw null;
    }
}
