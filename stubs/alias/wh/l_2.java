// Alias of kotlin.jvm.internal.Lambda (minified name wh.l_2).
package wh;

import link.Alias;

@Alias("kotlin.jvm.internal.Lambda")
public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
