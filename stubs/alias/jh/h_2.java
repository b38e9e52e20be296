// Alias of kotlin.Pair (minified name jh.h_2).
package jh;

import link.Alias;
import link.Real;

@Alias("kotlin.Pair")
public final class h_2<A, B> {
    /** Pair.first (field read becomes getFirst()). */
    @Real("getFirst()")
    public final A a = null;

    /** Pair.second (field read becomes getSecond()). */
    @Real("getSecond()")
    public final B b = null;

    public h_2(A first, B second) {
    }
}
