/*
 * Suspend lambda that gets a CancellationException from a BaseViewModel flow and logs it with the
 * owner's class name and the current thread's stack trace, then returns without suspending. j
 * builds a new instance that holds the cause, and D0 casts the value, calls j and then runs m on
 * the result. Each call therefore has its own cause, while owner is the same view model for all of
 * them.
 */
package app.base;

import java.util.concurrent.CancellationException;

@ph.e_2(c = "com.app.hero.base.BaseViewModel$flowDefaults$2$4", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class FlowDefaultsCancelSuspend extends ph.i_2 implements vh.p_2 {
    public Object cause;
    public final BaseViewModel owner;

    public FlowDefaultsCancelSuspend(BaseViewModel baseViewModel, nh.d_2<? super FlowDefaultsCancelSuspend> continuation) {
        super(2, (nh.d_2) continuation);
        this.owner = baseViewModel;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        FlowDefaultsCancelSuspend flowDefaultsCancelSuspend = new FlowDefaultsCancelSuspend(this.owner, (nh.d_2) continuation);
        flowDefaultsCancelSuspend.cause = value;
        return (nh.d_2<jh.p_2>) (nh.d_2) flowDefaultsCancelSuspend;
    }

    @Override
    public final Object D0(Object value, Object continuationArg) {
        return ((FlowDefaultsCancelSuspend) (Object) j((CancellationException) value, (nh.d_2) continuationArg)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        CancellationException cancellationException = (CancellationException) this.cause;
        cm.a_2.b_2 logger = cm.a_2.a;
        BaseViewModel declaredAs = this.owner;
        wh.k_2.g(logger, "<this>");
        wh.k_2.g(cancellationException, "t");
        // Logging happens only when cm.a_2.c has at least one element; with an empty array the
        // cancellation produces no output.
        if (cm.a_2.c.length > 0) {
            String name = declaredAs.getClass().getName();
            // This is the stack of the thread running the lambda at this moment, not the
            // exception's own trace.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            wh.k_2.f(stackTrace, "currentThread().stackTrace");
            // Message layout: "OnCancel:" and the class name on the first line, then one stack
            // frame per line.
            logger.m(cancellationException, "OnCancel:" + name + "\n" + kh.o_2.E1(stackTrace, "\n", null, null, null, 62));
        }
        return jh.p_2.a;
    }
}
