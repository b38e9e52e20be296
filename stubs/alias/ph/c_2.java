// Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (minified name ph.c_2).
package ph;

import link.Alias;
import link.Real;

@Alias("kotlin.coroutines.jvm.internal.ContinuationImpl")
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements nh.d_2<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Real("invokeSuspend")
    public abstract Object m(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        // Forwards to m; the real invokeSuspend is abstract.
        return m(result);
    }
}
