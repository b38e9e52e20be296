// Alias of kotlin.jvm.functions.Function0 (minified name vh.a_2).
package vh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.functions.Function0")
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Real("invoke")
    R y();

    @Override
    default R invoke() {
        return y();
    }
}
