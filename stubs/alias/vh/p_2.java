// Alias of kotlin.jvm.functions.Function2 (minified name vh.p_2).
package vh;

import link.Alias;
import link.Real;

/**
 * Default invoke forwards to abstract D0.
 */
@Alias("kotlin.jvm.functions.Function2")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Real("invoke")
    R D0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return D0(p1, p2);
    }
}
