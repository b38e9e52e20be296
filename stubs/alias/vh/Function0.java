// Alias of kotlin.jvm.functions.Function0 (invented name vh.Function0), a subtype of the minified vh.a_2 so that either can be handed where the other is named.
package vh;

import link.Alias;
import link.Real;

@Alias("kotlin.jvm.functions.Function0")
public interface Function0<R> extends a_2<R> {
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
