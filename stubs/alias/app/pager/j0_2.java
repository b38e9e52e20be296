// Alias of androidx.compose.foundation.pager.PagerState (minified name app.pager.j0_2).
package app.pager;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class j0_2 extends androidx.compose.foundation.pager.PagerState {
    j0_2() {
        super(0, 0f);
    }

    @Real("getCanScrollForward")
    public final boolean a() {
        throw null;
    }

    @Real("getCanScrollBackward")
    public final boolean c() {
        throw null;
    }

    @Real("getCurrentPage")
    public final int i() {
        throw null;
    }

    /** animateScrollToPage(page), suspending: the message tabs' scroll on a tap. */
    @Adapter("adapters.ChatCompose#animateScrollToPage")
    public final Object g(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw null;
    }

    /** G8: currentPageOffsetFraction (the banner's page transform). */
    @Real("getCurrentPageOffsetFraction")
    public final float j() {
        throw null;
    }
}
