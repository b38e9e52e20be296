// Shadow alias of kotlin.coroutines.jvm.internal.SuspendLambda: the real class minus its FunctionBase<Object> super type,
// so that the generated suspend-lambda classes, which implement a raw kotlin.jvm.functions.FunctionN, compile.
package kotlin.coroutines.jvm.internal;

import kotlin.coroutines.Continuation;

import link.Alias;

@Alias("kotlin.coroutines.jvm.internal.SuspendLambda")
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(null);
    }

    public int getArity() {
        throw null;
    }
}
