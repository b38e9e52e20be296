/*
 * Adapts a one-argument callback into a two-argument suspendable callable. D0 casts the value to
 * ViewEvent, calls the wrapped callback's Q with it, and returns without suspending.
 */
package app.base;

public final class SuspendConversionReference extends wh.j_2 implements vh.p_2 {
    public SuspendConversionReference(vh.l_2 onEvent) {
        super(2, onEvent, wh.k_2.a_2.class, "suspendConversion0", "invoke$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/app/hero/base/ViewEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object D0(Object eventArg, Object continuationArg) {
        ViewEvent event = (ViewEvent) eventArg;
        nh.d_2 continuation = (nh.d_2) continuationArg;
        ((vh.l_2) this.b).Q(event);
        return jh.p_2.a;
    }
}
