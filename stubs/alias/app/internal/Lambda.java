// Alias of kotlin.jvm.internal.Lambda (invented name app.internal.Lambda).
package app.internal;

import link.Alias;

@Alias("kotlin.jvm.internal.Lambda")
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
