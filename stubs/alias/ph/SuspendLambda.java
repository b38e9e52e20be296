// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (invented name ph.SuspendLambda).
package ph;

import link.Alias;
import link.Real;

@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements nh.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** create as the invented names nh.Continuation and jh.Unit declare it (compile only). */
    @Real("create")
    public nh.Continuation<jh.Unit> create(Object value, nh.Continuation<?> completion) {
        throw null;
    }

    /** invokeSuspend and create under the minified names m and j (compile only; the bodies are linked away). */
    @Real("invokeSuspend")
    public Object m(Object result) {
        throw null;
    }

    @Real("create")
    public nh.Continuation<jh.Unit> j(Object value, nh.Continuation<?> completion) {
        throw null;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw null;
    }
}
