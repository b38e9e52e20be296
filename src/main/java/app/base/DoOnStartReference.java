/*
 * Function reference to BaseViewModel's doOnStart. D0 passes the Loading message and the
 * continuation to b on the view model's message store, and returns COROUTINE_SUSPENDED when that
 * call suspends and jh.p_2.a otherwise.
 */
package app.base;

import app.dismiss.UiMessage;

public final class DoOnStartReference extends wh.j_2 implements vh.p_2 {
    public DoOnStartReference(BaseViewModel baseViewModel) {
        super(2, baseViewModel, BaseViewModel.class, "doOnStart", "doOnStart(Lcom/app/hero/common/ui/UiMessage$Loading;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object D0(Object loadingArg, Object continuationArg) {
        UiMessage.Loading loading = (UiMessage.Loading) loadingArg;
        nh.d_2 continuation = (nh.d_2) continuationArg;
        Object result = ((BaseViewModel) this.b).getMessageStore().b(loading, continuation);
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        // Any value returned by b other than the suspension marker is discarded.
        if (result != coroutineSingletons) {
            result = jh.p_2.a;
        }
        return result == coroutineSingletons ? result : jh.p_2.a;
    }
}
