// Alias of kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda).
package suspending;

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
