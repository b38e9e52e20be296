// Alias of kotlin.jvm.functions.Function0 (invented name vh.Function0).
package vh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.functions.Function0")
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    /** invoke under its minified name; the default bodies only let javac accept classes that define one of the two. */
    @Real("invoke")
    default R y() {
        return invoke();
    }

    @Override
    default R invoke() {
        return y();
    }
}
