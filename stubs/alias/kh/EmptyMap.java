// Alias of kotlin.collections.EmptyMap (invented name kh.EmptyMap; the real class is not public, so its instance is read
// through MapsKt.emptyMap()).
package kh;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.EmptyMap")
public final class EmptyMap {
    @Real("kotlin.collections.MapsKt#emptyMap()")
    public static final java.util.Map a = null;

    private EmptyMap() {
    }

    // G1: the same instance under the name the tab rows read.
    @Real("kotlin.collections.MapsKt#emptyMap()")
    public static final java.util.Map INSTANCE = null;
}
