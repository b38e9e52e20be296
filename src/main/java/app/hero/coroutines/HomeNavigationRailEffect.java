/*
 * A suspend block whose body only passes its input through wb.a_2.h0 and returns the unit value,
 * so it finishes without suspending. D0 and j each build a fresh instance around the given
 * continuation; D0 then runs m at once with the unit value.
 */
package app.hero.coroutines;

@ph.e_2(c = "com.app.hero.ui.page.home.KuroAppKt$HomeNavigationRail$1", f = "KuroApp.kt", l = {}, m = "invokeSuspend")
public final class HomeNavigationRailEffect extends ph.i_2 implements vh.p_2 {
    public HomeNavigationRailEffect(nh.d_2<? super HomeNavigationRailEffect> continuation) {
        super(2, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object o, Object o1) {
        n1.i0_2 scope = (n1.i0_2) o;
        nh.d_2 continuation = (nh.d_2) o1;
        return new HomeNavigationRailEffect(continuation).m(jh.p_2.a);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> $completion) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new HomeNavigationRailEffect((nh.d_2) $completion);
    }

    @Override
    public final Object m(Object $result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0($result);
        return jh.p_2.a;
    }
}
