/*
 * Runs OnlineKTVContentEffect over the pager state and the page map as a resumable body with one
 * suspension point. label 0 starts the effect, label 1 is the resumption after it and only checks
 * the result, and any other value throws.
 */
package app.ktv.roomflow;

import java.util.Map;

/**
 * The pager's launched effect in OnlineKTVScreenContent: it follows the current page through
 * OnlineKTVContentEffect, which refreshes a page whose interval has passed and scrolls the page
 * left behind back to its top.
 */
public final class PagerPageEffect extends ph.i_2 implements vh.p_2 {
    public final a0.j0_2 pagerState;
    public final Map<Integer, LazyPagingWrapper> pageStates;
    public int label;

    public PagerPageEffect(a0.j0_2 pagerState, Map<Integer, LazyPagingWrapper> pageStates,
            nh.d_2<? super PagerPageEffect> continuation) {
        super(2, (nh.d_2) continuation);
        this.pagerState = pagerState;
        this.pageStates = pageStates;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        // Each invocation makes a fresh instance through j, so label starts at 0 and the effect
        // runs anew for every launch.
        return ((PagerPageEffect) (Object) j(scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new PagerPageEffect(this.pagerState, this.pageStates, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            this.label = 1;
            // The pager state is cast to app.pager.j0_2 for the effect; a suspended return hands
            // control back until the body resumes with label 1.
            if (new OnlineKTVContentEffect((app.pager.j0_2) (androidx.compose.foundation.pager.PagerState) this.pagerState, this.pageStates).run(this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            wb.a_2.h0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jh.p_2.a;
    }
}
