// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (invented name ph.SuspendLambda).
package ph;

import link.Alias;

@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
