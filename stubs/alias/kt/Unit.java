// Alias of kotlin.Unit (invented name kt.Unit).
package kt;

import link.Alias;

@Alias("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
