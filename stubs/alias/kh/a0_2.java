// Alias of kotlin.collections.EmptyMap (minified name kh.a0_2; the real class is not public, so its instance is read through MapsKt.emptyMap()).
package kh;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.EmptyMap")
public final class a0_2 {
    @Real("kotlin.collections.MapsKt#emptyMap()")
    public static final java.util.Map a = null;

    private a0_2() {
    }
}
