// Alias of kotlin.collections.EmptyList (minified name kh.z_2).
package kh;

import link.Alias;
import link.Real;

@Alias("kotlin.collections.EmptyList")
public abstract class z_2 implements java.util.List {
    @Real("INSTANCE")
    public static final z_2 a = null;

    private z_2() {
    }
}
