// Alias of androidx.core.view.NestedScrollingChildHelper (minified name q3.t_2); its private view and flag are
// read through adapters or the flag's getter and setter, and its type argument sits where R8 moved it.
package q3;

import android.view.View;
import android.view.ViewParent;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.core.view.NestedScrollingChildHelper")
public class t_2 extends androidx.core.view.NestedScrollingChildHelper {
    /** mView. */
    @Adapter("adapters.AndroidxCoreView#nestedScrollingView")
    public final View c = null;

    /** mIsNestedScrollingEnabled. */
    @Real(value = "isNestedScrollingEnabled()", set = "setNestedScrollingEnabled")
    public boolean d;

    public t_2(View view) {
        super(view);
    }

    @Real("dispatchNestedFling")
    public final boolean a(float velocityX, float velocityY, boolean consumed) {
        throw null;
    }

    @Real("dispatchNestedPreFling")
    public final boolean b(float velocityX, float velocityY) {
        throw null;
    }

    /** dispatchNestedPreScroll with the type as third argument. */
    @Adapter("adapters.AndroidxCoreView#dispatchNestedPreScroll")
    public final boolean c(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        throw null;
    }

    /** dispatchNestedScrollInternal. */
    @Adapter("adapters.AndroidxCoreView#dispatchNestedScroll")
    public final boolean e(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        throw null;
    }

    /** getNestedScrollingParentForType. */
    @Adapter("adapters.AndroidxCoreView#nestedScrollingParent")
    public final ViewParent f(int type) {
        throw null;
    }

    @Real("startNestedScroll")
    public final boolean g(int axes, int type) {
        throw null;
    }

    @Real("stopNestedScroll")
    public final void h(int type) {
        throw null;
    }
}
