/*
 * Sets DefaultIndex to 0 when the class loads, then makes a single k_2.g call.
 */
package app.theme;

import wh.k_2;

public final class ShapeDefaults {
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        k_2.g(d0.f_2.a, "RoundedShape");
    }

}
