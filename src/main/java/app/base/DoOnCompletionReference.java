/*
 * Function reference to BaseViewModel's doOnCompletion. D0 unboxes a long and calls
 * clearMessageAfter with it, then returns without suspending.
 */
package app.base;

public final class DoOnCompletionReference extends wh.j_2 implements vh.p_2 {
    public DoOnCompletionReference(BaseViewModel baseViewModel) {
        super(2, baseViewModel, BaseViewModel.class, "doOnCompletion", "doOnCompletion(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object D0(Object valueArg, Object continuationArg) {
        // The argument is read through Number, so a boxed Integer is accepted as well as a Long.
        long value = ((Number) valueArg).longValue();
        nh.d_2 continuation = (nh.d_2) continuationArg;
        ((BaseViewModel) this.b).clearMessageAfter(value);
        return jh.p_2.a;
    }
}
