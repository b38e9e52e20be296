// Alias of kotlin.jvm.internal.Ref.IntRef (invented name wh.IntRef).
package wh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.internal.Ref$IntRef")
public final class IntRef extends y_2 {
    @Real("element")
    public int element;

    public IntRef() {
    }
}
