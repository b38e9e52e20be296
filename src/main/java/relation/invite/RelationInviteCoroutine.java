/*
 * A two-argument suspend lambda for a tab click: D0 makes a fresh copy through j, bound to the
 * caller's continuation, and runs its m state machine, which makes one call to relationInvite with
 * the captured pager state and page.
 */
package relation.invite;

import app.pager.j0_2;

/**
 * A tab click's coroutine: scrolls the invite pager to the tab's page (relationInvite).
 */
public final class RelationInviteCoroutine extends ph.i_2 implements vh.p_2 {
    public int label;
    public final j0_2 pagerState;
    public final int page;

    public RelationInviteCoroutine(j0_2 pagerState, int page, nh.d_2<? super RelationInviteCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((RelationInviteCoroutine) (Object) j(scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new RelationInviteCoroutine(this.pagerState, this.page, (nh.d_2) continuation);
    }

    /**
     * Label 0 is the first run: the label becomes 1 before relationInvite is called, so a call
     * that suspends and later resumes lands in the second branch, which only finishes with Unit;
     * any other label throws.
     */
    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            wb.a_2.h0(result);
            this.label = 1;
            if (RelationInviteCoroutineKt.relationInvite(this.pagerState, this.page, this) == suspended) {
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
