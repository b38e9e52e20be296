// Alias of kotlin.Unit (invented name kotlincore.Unit).
package kotlincore;

import link.Alias;

@Alias("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
