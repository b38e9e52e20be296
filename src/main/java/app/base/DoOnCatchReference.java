/*
 * Function reference to BaseViewModel's doOnCatch. D0 casts its arguments and forwards the
 * Throwable and continuation to handleError, with false as the third argument.
 */
package app.base;

public final class DoOnCatchReference extends wh.j_2 implements vh.p_2 {
    public DoOnCatchReference(BaseViewModel baseViewModel) {
        super(2, baseViewModel, BaseViewModel.class, "doOnCatch", "doOnCatch(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object D0(Object throwableArg, Object continuationArg) {
        Throwable throwable = (Throwable) throwableArg;
        nh.d_2 continuation = (nh.d_2) continuationArg;
        Object handleError = ((BaseViewModel) this.b).handleError(throwable, continuation, false);
        // COROUTINE_SUSPENDED is passed back so the caller can suspend; any other result is
        // replaced by jh.p_2.a.
        return handleError == oh.a_2.COROUTINE_SUSPENDED ? handleError : jh.p_2.a;
    }
}
