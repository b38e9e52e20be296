// Alias of kotlin.jvm.internal.Ref.IntRef (minified name wh.y_2).
package wh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Ref$IntRef")
public class y_2 {
    @Real("element")
    public int a;

    public y_2() {
    }
}
