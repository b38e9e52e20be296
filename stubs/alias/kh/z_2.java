// Alias of kotlin.collections.EmptyList (minified name kh.z_2).
package kh;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.EmptyList")
public final class z_2 {
    @Real("INSTANCE")
    public static final java.util.List a = null;

    private z_2() {
    }
}
