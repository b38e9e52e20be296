// Alias of androidx.compose.foundation.pager.PagerState (minified name app.pager.j0_2).
package app.pager;

import link.Alias;
import link.Real;

@Alias("androidx.compose.foundation.pager.PagerState")
public abstract class j0_2 extends androidx.compose.foundation.pager.PagerState {
    private j0_2() {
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
}
