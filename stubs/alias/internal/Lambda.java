// Alias of kotlin.jvm.internal.Lambda (invented name internal.Lambda).
package internal;

import link.Alias;

@Alias("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
