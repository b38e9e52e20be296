/*
 * A coroutine body with a two-state label. D0 builds a fresh instance through j, sharing only
 * pagerState, and runs it with m. m makes the one scrollToPreviousPage call and finishes when that
 * call returns or when the coroutine is resumed.
 */
package app.figure.item;

import app.pager.j0_2;

/**
 * The back arrow's coroutine: turns the pager one page back (scrollToPreviousPage).
 */
public final class SyncAction extends ph.i_2 implements vh.p_2 {
    public int label;
    public final j0_2 pagerState;

    public SyncAction(j0_2 pagerState, nh.d_2<? super SyncAction> continuation) {
        super(2, (nh.d_2) continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((SyncAction) (Object) j(scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new SyncAction(this.pagerState, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            // The label moves to 1 before the call, so a resume after suspension goes to the
            // second branch instead of scrolling again.
            this.label = 1;
            if (ScrollToPreviousPageKt.scrollToPreviousPage(this.pagerState, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            wb.a_2.h0(result);
        } else {
            // Only labels 0 and 1 exist; any other label throws.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return jh.p_2.a;
    }
}
