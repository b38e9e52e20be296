// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (minified name ph.i_2).
package ph;

import link.Alias;
import link.Real;

@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements nh.d_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    @Real("invokeSuspend")
    public abstract Object m(Object result);

    @Real("create")
    public nh.d_2<jh.p_2> j(Object value, nh.d_2<?> completion) {
        throw null;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Forwards to m; the real one is abstract.
        return m(result);
    }
}
