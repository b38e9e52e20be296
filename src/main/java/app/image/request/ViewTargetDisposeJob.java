/*
 * Coroutine body that tears down the manager's current request delegate. It calls
 * delegate.e.a(null) and passes the target to delegate.d.c when it is an androidx.lifecycle.r_2.
 * It then passes the delegate itself to delegate.d.c and clears manager.delegate.
 */
package app.image.request;

import coil.request.ViewTargetRequestDelegate;

@ph.e_2(
        f = "ViewTargetRequestManager.kt",
        l = {},
        m = "invokeSuspend",
        c = "coil.request.ViewTargetRequestManager$dispose$1"
)
public final class ViewTargetDisposeJob extends ph.i_2 implements vh.p_2 {

    public final ViewTargetRequestManager manager;

    public ViewTargetDisposeJob(ViewTargetRequestManager manager, nh.d_2<? super ViewTargetDisposeJob> completion) {
        super(2, (nh.d_2) completion);
        this.manager = manager;
    }

    @Override
    public final Object m(Object result) {
        wb.a_2.h0(result);
        ViewTargetRequestManager requestManager = this.manager;
        ViewTargetRequestDelegate delegate = requestManager.delegate;
        if (delegate != null) {
            delegate.e.a(null);

            x5.b_2 target = delegate.c;
            if (target instanceof androidx.lifecycle.r_2) {
                androidx.lifecycle.m_2 lifecycle = delegate.d;
                lifecycle.c((androidx.lifecycle.r_2) target);
            }
            delegate.d.c(delegate);
        }
        // onViewDetachedFromWindow runs the same steps but keeps the delegate. This job drops it,
        // so a later attach finds nothing to restart.
        requestManager.delegate = null;
        return jh.p_2.a;
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
        return (nh.d_2<jh.p_2>) (nh.d_2) new ViewTargetDisposeJob(this.manager, (nh.d_2) completion);
    }

    @Override
    public final Object D0(Object scope, Object completion) {
        return ((ViewTargetDisposeJob) (Object) this.j(scope, (nh.d_2) completion)).m(jh.p_2.a);
    }
}
