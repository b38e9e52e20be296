// Alias of kotlin.jvm.functions.Function5 (minified name vh.s_2).
package vh;

import link.Alias;
import link.Real;

/**
 * Default invoke forwards to abstract A.
 */
@Alias("kotlin.jvm.functions.Function5")
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    @Real("invoke")
    R A(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return A(p1, p2, p3, p4, p5);
    }
}
