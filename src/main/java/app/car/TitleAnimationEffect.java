/*
 * Coroutine body for the title animation. Each launch builds a fresh instance through j, then runs
 * once without suspending. When enabled, it passes false to the visibility state.
 */
package app.car;

@ph.e_2(c = "com.app.hero.ui.page.live.car.CarAnimationKt$TitleAnimation$1", f = "CarAnimation.kt", l = {}, m = "invokeSuspend")
public final class TitleAnimationEffect extends ph.i_2 implements vh.p_2 {
    public final boolean $enabled;
    public final r.m0_2<Boolean> $visibleState;

    public TitleAnimationEffect(boolean z, r.m0_2<Boolean> mutableVisibility, nh.d_2<? super TitleAnimationEffect> continuation) {
        super(2, (nh.d_2) continuation);
        this.$enabled = z;
        this.$visibleState = mutableVisibility;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object obj, nh.d_2<?> continuation) {
        // Copies the captured flag and visibility state into a new instance bound to the given
        // continuation.
        return (nh.d_2<jh.p_2>) (nh.d_2) new TitleAnimationEffect(this.$enabled, this.$visibleState, (nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object coroutineScope, Object continuation) {
        return ((TitleAnimationEffect) j((nk.c0_2) coroutineScope, (nh.d_2) continuation)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        // When the flag is false, the visibility state is left unchanged.
        if (this.$enabled) {
            this.$visibleState.d(Boolean.FALSE);
        }
        return jh.p_2.a;
    }
}
