// Alias of kotlin.Unit (invented name core.Unit).
package core;

import link.Alias;

@Alias("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
