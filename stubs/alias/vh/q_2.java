// Alias of kotlin.jvm.functions.Function3 (minified name vh.q_2).
package vh;

import link.Alias;
import link.Real;

/**
 * Default invoke forwards to abstract N.
 */
@Alias("kotlin.jvm.functions.Function3")
public interface q_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
    @Real("invoke")
    R N(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return N(p1, p2, p3);
    }
}
