// Alias of kotlin.Unit (invented name app.core.Unit).
package app.core;

import link.Alias;

@Alias("kotlin.Unit")
public final class Unit {
    public static final Unit INSTANCE = null;

    private Unit() {
    }
}
