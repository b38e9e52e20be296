// Alias of kotlin.Triple (minified name jh.l_2).
package jh;

import link.Alias;
import link.Real;

@Alias("kotlin.Triple")
public final class l_2<A, B, C> {
    @Real("getFirst()")
    public final A a = null;

    @Real("getSecond()")
    public final B b = null;

    @Real("getThird()")
    public final C c = null;

    /**
     * Ignores its arguments; kotlin.Triple stores them.
     */
    public l_2(A first, B second, C third) {
    }
}
