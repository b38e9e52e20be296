// Alias of kotlin.jvm.internal.Ref.ObjectRef (minified name wh.a0_2).
package wh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Ref$ObjectRef")
public final class a0_2<T> {
    @Real("element")
    public T a;

    public a0_2() {
    }
}
