/*
 * Suspend lambda that returns its Loading message unchanged. j copies the value into a new
 * instance, D0 casts the value to UiMessage.Loading before calling j and then m, and m returns the
 * stored value without suspending.
 */
package app.base;

import app.dismiss.UiMessage;

@ph.e_2(c = "com.app.hero.base.BaseViewModel$FlowDefaults$5", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiMessageFlowSuspend extends ph.i_2 implements vh.p_2 {
    public Object uiMessage;

    public UiMessageFlowSuspend(nh.d_2<? super UiMessageFlowSuspend> continuation) {
        super(2, (nh.d_2) continuation);
    }

    @Override
    public final nh.d_2<jh.p_2> j(Object value, nh.d_2<?> continuation) {
        UiMessageFlowSuspend uiMessageFlowSuspend = new UiMessageFlowSuspend((nh.d_2) continuation);
        uiMessageFlowSuspend.uiMessage = value;
        return (nh.d_2<jh.p_2>) (nh.d_2) uiMessageFlowSuspend;
    }

    @Override
    public final Object D0(Object value, Object continuationArg) {
        // A value that is not a UiMessage.Loading fails here with ClassCastException before any
        // instance is built.
        return ((UiMessageFlowSuspend) (Object) j((UiMessage.Loading) value, (nh.d_2) continuationArg)).m(jh.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        // A null value passes the cast and is returned as null.
        return (UiMessage.Loading) this.uiMessage;
    }
}
