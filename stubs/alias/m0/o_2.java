// Alias of androidx.compose.material.ripple.RippleKt (minified name m0.o_2).
package m0;

import link.Adapter;
import link.Alias;
import link.Real;

@Alias("androidx.compose.material.ripple.RippleKt")
public final class o_2 {
    private o_2() {
    }

    @Real("$stable")
    public static int a;
}
