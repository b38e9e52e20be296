// Alias of kotlin.Unit (invented name lang.Unit).
package lang;

import link.Alias;

@Alias("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
