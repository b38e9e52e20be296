/*
 * Coroutine body that calls a() on a b1.q_2 state once when launched. D0 builds a fresh instance
 * through j, which copies only searchState and ignores its value argument, then runs m with the
 * unit value. m passes the incoming result to wb.a_2.h0 before calling a(), and finishes in that
 * single pass by returning jh.p_2.a.
 */
package app.ui;

@ph.e_2(c = "com.app.hero.ui.components.SearchTopBarKt$SearchTopBar$1$5$1", f = "SearchTopBar.kt", l = {}, m = "invokeSuspend")
public final class ClearSearchCoroutine extends ph.i_2 implements vh.p_2 {
    public final b1.q_2 searchState;

    public ClearSearchCoroutine(b1.q_2 state, nh.d_2<? super ClearSearchCoroutine> continuation) {
        super(2, (nh.d_2) continuation);
        this.searchState = state;
    }

    @Override
    public final Object D0(Object scope, Object continuation) {
        return ((ClearSearchCoroutine) (Object) j((nk.c0_2) scope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new ClearSearchCoroutine(this.searchState, (nh.d_2) continuation);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        this.searchState.a();
        return jh.p_2.a;
    }
}
