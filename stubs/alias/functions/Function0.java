// Alias of kotlin.jvm.functions.Function0 (invented name functions.Function0).
package functions;

import link.Alias;

@Alias("kotlin.jvm.functions.Function0")
public interface Function0<R> extends vh.a_2<R> {
    // Alias chain: real Function0 <- vh.a_2 <- functions.Function0. Compile-only body, linked away.
    @Override
    @link.Real("invoke")
    default R y() {
        return invoke();
    }
}
