// Alias of kotlin.jvm.internal.PropertyReference1Impl (minified name wh.u_2; the minifier folded the
// constant constructor arguments into a no-argument constructor).
package wh;

import link.Adapter;
import link.Alias;

@Alias("kotlin.jvm.internal.PropertyReference1Impl")
public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    @Adapter("adapters.KotlinRuntime#newPropertyReference1")
    public u_2() {
        super(Object.class, "", "", 0);
    }
}
