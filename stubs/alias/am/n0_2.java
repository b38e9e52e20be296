// Alias of retrofit2.Response (minified name am.n0_2).
package am;

import link.Alias;
import link.Real;

@Alias("retrofit2.Response")
public final class n0_2<T> {
    /** The raw okhttp response. */
    @Real("raw()")
    public final hl.b0_2 a = null;

    @Real("body()")
    public final T b = null;

    private n0_2() {
    }
}
