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
}
