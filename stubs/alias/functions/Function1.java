// Alias of kotlin.jvm.functions.Function1 (invented name functions.Function1).
package functions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function1")
public interface Function1<P1, R> extends vh.l_2<P1, R> {
    // Alias chain: real Function1 <- vh.l_2 <- functions.Function1. Compile-only body, linked away.
    @Override
    @link.Real("invoke")
    default R Q(P1 p1) {
        return invoke(p1);
    }
}
