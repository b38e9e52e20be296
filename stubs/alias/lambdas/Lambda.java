// Alias of kotlin.jvm.internal.Lambda (invented name lambdas.Lambda).
package lambdas;

import link.Alias;

@Alias("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
