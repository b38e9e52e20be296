// Alias of kotlin.Unit (invented name stdlib.Unit).
package stdlib;

import link.Alias;

@Alias("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
