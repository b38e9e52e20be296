/*
 * Two-argument callback whose body does no work of its own. D0 and j each wrap the given
 * continuation in a fresh instance. D0 then runs m on that instance, and m passes the incoming
 * result to wb.a_2.h0 and returns jh.p_2.a without waiting on anything.
 */
package app.ktv.roomflow;

@ph.e_2(c = "com.app.hero.ui.page.live.onlineKTV.OnlineKTVScreenKt$OnlineKTVScreen$3$1", f = "OnlineKTVScreen.kt", l = {}, m = "invokeSuspend")
public final class OnlineKTVScreenEffect extends ph.i_2 implements vh.p_2 {
    public OnlineKTVScreenEffect(nh.d_2<? super OnlineKTVScreenEffect> continuation) {
        super(2, (nh.d_2) continuation);
    }

    // The first argument is cast but not passed on, so each call starts from a new instance and
    // carries no state over.
    @Override
    public final Object D0(Object scope, Object continuation) {
        n1.i0_2 pointerScope = (n1.i0_2) scope;
        nh.d_2 completion = (nh.d_2) continuation;
        return new OnlineKTVScreenEffect(completion).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new OnlineKTVScreenEffect((nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        return jh.p_2.a;
    }
}
