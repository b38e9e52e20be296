// Alias of kotlin.jvm.functions.Function6 (minified name vh.t_2).
package vh;

import link.Alias;
import link.Real;

/**
 * Default invoke forwards to abstract l0.
 */
@Alias("kotlin.jvm.functions.Function6")
public interface t_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
    @Real("invoke")
    R l0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6) {
        return l0(p1, p2, p3, p4, p5, p6);
    }
}
