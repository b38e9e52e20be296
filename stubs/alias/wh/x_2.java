// Alias of kotlin.jvm.internal.Ref.FloatRef (minified name wh.x_2).
package wh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Ref$FloatRef")
public final class x_2 {
    @Real("element")
    public float a;

    public x_2() {
    }
}
