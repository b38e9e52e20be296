/*
 * Two-argument suspend lambda that ignores its value and finishes at once with jh.p_2.a. j and D0
 * both create a new instance bound to the given continuation, and D0 runs it right away through m,
 * which never suspends.
 */
package app.base;

@ph.e_2(c = "com.app.hero.base.BaseViewModel$FlowDefaults$4", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class FlowDefaultsSuspendFunction extends ph.i_2 implements vh.p_2 {
    public FlowDefaultsSuspendFunction(nh.d_2<? super FlowDefaultsSuspendFunction> continuation) {
        super(2, (nh.d_2) continuation);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new FlowDefaultsSuspendFunction((nh.d_2) continuation);
    }

    @Override
    public final Object D0(Object value, Object continuationArg) {
        nh.d_2 continuation = (nh.d_2) continuationArg;
        // The value argument is dropped here; no field keeps it.
        return new FlowDefaultsSuspendFunction(continuation).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        return jh.p_2.a;
    }
}
