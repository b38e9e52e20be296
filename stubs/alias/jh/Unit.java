// Alias of kotlin.Unit (invented name jh.Unit).
package jh;

import link.Alias;
import link.Real;

@Alias("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    @Real("INSTANCE")
    public static final Unit a = null;

    private Unit() {
    }
}
