// Alias of kotlin.Unit (minified name jh.p_2).
package jh;

import link.Alias;
import link.Real;

@Alias("kotlin.Unit")
public final class p_2 {
    @Real("INSTANCE")
    public static final p_2 a = null;

    private p_2() {
    }
}
