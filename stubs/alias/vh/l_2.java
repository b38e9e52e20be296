// Alias of kotlin.jvm.functions.Function1 (minified name vh.l_2).
package vh;

import link.Alias;
import link.Real;

/**
 * Default invoke forwards to abstract Q.
 */
@Alias("kotlin.jvm.functions.Function1")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Real("invoke")
    R Q(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return Q(p1);
    }
}
