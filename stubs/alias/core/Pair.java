// Alias of kotlin.Pair (invented name core.Pair); its getters are read as fields.
package core;

import link.Alias;
import link.Real;

@Alias("kotlin.Pair")
public final class Pair {
    private Pair() {
    }

    @Real("getFirst()")
    public final Object first = null;

    @Real("getSecond()")
    public final Object second = null;
}
