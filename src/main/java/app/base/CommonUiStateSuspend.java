/*
 * Suspend lambda of three arguments that combines a Loading message and a UI message into a
 * BaseViewModel.CommonUiState. N builds a new instance for each call, stores both values in it and
 * runs m at once. m never suspends and returns a new state object built from the two stored
 * fields.
 */
package app.base;

import app.dismiss.UiMessage;

@ph.e_2(c = "com.app.hero.base.BaseViewModel$_commonUiState$2$1", f = "BaseViewModel.kt", l = {}, m = "invokeSuspend")
public final class CommonUiStateSuspend extends ph.i_2 implements vh.q_2 {
    public UiMessage.Loading uiMessage;
    public UiMessage message;

    public CommonUiStateSuspend(nh.d_2<? super CommonUiStateSuspend> continuation) {
        super(3, (nh.d_2) continuation);
    }

    @Override
    public final Object N(Object loadingArg, Object messageArg, Object continuationArg) {
        UiMessage.Loading loading = (UiMessage.Loading) loadingArg;
        UiMessage uiMessage = (UiMessage) messageArg;
        nh.d_2 continuation = (nh.d_2) continuationArg;
        // Each call gets its own instance, so the values of one combination never overwrite
        // another's fields.
        CommonUiStateSuspend commonUiStateSuspend = new CommonUiStateSuspend(continuation);
        commonUiStateSuspend.uiMessage = loading;
        commonUiStateSuspend.message = uiMessage;
        return commonUiStateSuspend.m(jh.p_2.a);
    }

    @Override
    public final Object m(Object result) {
        oh.a_2 suspended = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(result);
        UiMessage.Loading loading = this.uiMessage;
        UiMessage uiMessage = this.message;
        return new BaseViewModel.CommonUiState(loading, uiMessage);
    }
}
