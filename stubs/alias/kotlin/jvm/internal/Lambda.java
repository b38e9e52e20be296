// Shadow alias of kotlin.jvm.internal.Lambda: the real class minus its FunctionBase<R> super type, so that the generated
// lambda classes, which extend a raw or typed Lambda and implement a raw or typed kotlin.jvm.functions.FunctionN, compile.
package kotlin.jvm.internal;

import link.Alias;

@Alias("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> implements java.io.Serializable {
    public Lambda(int arity) {
    }

    public int getArity() {
        throw null;
    }
}
